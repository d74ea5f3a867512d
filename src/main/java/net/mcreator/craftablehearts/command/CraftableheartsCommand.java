/*
 * Registers one command with no arguments. Its handler sends the source's entity to
 * OpenHelpMenuPageProcedure with the first help page menu type, at the block the entity stands in.
 */
package net.mcreator.craftablehearts.command;

import net.mcreator.craftablehearts.init.CraftableHeartsModMenus;
import net.mcreator.craftablehearts.procedures.OpenHelpMenuPageProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /craftablehearts opens the first page of the help book for the player who typed it.
 */
@Mod.EventBusSubscriber
public class CraftableheartsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("craftablehearts").executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			// With no entity nothing opens, and the command returns 0 in both cases.
			if (entity != null) {
				BlockPos pos = entity.m_20183_();
				OpenHelpMenuPageProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), CraftableHeartsModMenus.MOD_HELP_MENU.get());
			}
			return 0;
		}));
	}
}
