/*
 * Handles button presses sent from help page 2. It uses the same four-int layout and queued server
 * handling as the first page's message. Button 0 moves forward to page 3, button 1 returns to the
 * first page, and any other id does nothing.
 */
package net.mcreator.craftablehearts.network;

import java.util.function.Supplier;

import net.mcreator.craftablehearts.CraftableHeartsMod;
import net.mcreator.craftablehearts.init.CraftableHeartsModMenus;
import net.mcreator.craftablehearts.procedures.OpenHelpMenuPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModHelpMenuPage2ButtonMessage {
	private final int buttonID, x, y, z;

	public ModHelpMenuPage2ButtonMessage(FriendlyByteBuf buffer) {
		// Reads fields in the same order buffer writes them: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ModHelpMenuPage2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ModHelpMenuPage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ModHelpMenuPage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the server thread, while setPacketHandled is called right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The two checks are separate ifs, but one id cannot match both, so at most one page opens
		// per press.
		if (buttonID == 0)
			OpenHelpMenuPageProcedure.execute(entity, x, y, z, CraftableHeartsModMenus.MOD_HELP_MENU_PAGE_3.get());
		if (buttonID == 1)
			OpenHelpMenuPageProcedure.execute(entity, x, y, z, CraftableHeartsModMenus.MOD_HELP_MENU.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CraftableHeartsMod.addNetworkMessage(ModHelpMenuPage2ButtonMessage.class, ModHelpMenuPage2ButtonMessage::buffer, ModHelpMenuPage2ButtonMessage::new, ModHelpMenuPage2ButtonMessage::handler);
	}
}
