// Host stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.world.entity.LivingEntity;

public class Commands {
	private static final String SET_MAX_HEALTH = "attribute @s minecraft:generic.max_health base set ";
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name); }

	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		// Only this attribute command is handled, by prefix, and it sets the field directly, while
		// the real game parses it through the dispatcher.
		if (command.startsWith(SET_MAX_HEALTH) && source.m_81373_() instanceof LivingEntity entity) {
			entity.maxHealthBase = Double.parseDouble(command.substring(SET_MAX_HEALTH.length()));
			return 1;
		}
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			System.out.println(e.getMessage());
			return 0;
		}
	}
}
