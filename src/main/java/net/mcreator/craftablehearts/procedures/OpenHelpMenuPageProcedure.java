/*
 * Builds an anonymous MenuProvider titled "Craftable Hearts" and passes it to
 * NetworkHooks.openScreen with a block position. The page's menu constructor reads that position
 * back from its extra data.
 */
package net.mcreator.craftablehearts.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens one page of the help book for a server player at the given position. Any other entity,
 * such as the client player when a screen runs its button action locally, opens nothing.
 */
public class OpenHelpMenuPageProcedure {
	public static void execute(Entity entity, double x, double y, double z, MenuType<?> page) {
		if (entity instanceof ServerPlayer _ent) {
			// Fractional coordinates are floored, so 10.7 becomes 10. Callers pass whole numbers,
			// which go through unchanged.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Craftable Hearts");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets the position from this fresh buffer. Passing _bpos
					// to openScreen sends the same position to the client's copy of the menu.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
