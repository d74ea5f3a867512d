// Host stand-in: the client launcher, with its integrated server and one player.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	private static final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	public static ServerPlayer serverPlayer;

	/**
	 * Unlike the real launcher, which parses its arguments and opens a window, this ignores args
	 * and runs each stdin line through act, printing the line and its report.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(start());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			System.out.println(act(line.trim()));
		}
	}

	/** Each start gives a fresh world, server and player; the mod loads on the first. */
	public static String start() throws Exception {
		if (modBuses.isEmpty())
			load();
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().dispatcher));
		serverPlayer = new ServerPlayer(new ServerLevel(server));
		new Minecraft(new LocalPlayer(new Level(true, null)));
		return "Loaded " + modBuses.keySet() + " with " + ForgeRegistries.ITEMS.entries.size() + " items, " + ForgeRegistries.MENU_TYPES.entries.size() + " menus\n" + report();
	}

	private static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = Objects.requireNonNull(loader.getResource("META-INF/mods.toml"), "No META-INF/mods.toml on the classpath");
		String modIds = new String(toml.openStream().readAllBytes());
		Path root = toml.getProtocol().equals("jar") ? null : Path.of(URI.create(toml.toString().replace("META-INF/mods.toml", "")));
		Stream<String> files = root == null ? ((JarURLConnection) toml.openConnection()).getJarFile().stream().map(ZipEntry::getName) : Files.walk(root).map(file -> root.relativize(file).toString().replace('\\', '/'));
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files.filter(name -> name.endsWith(".class") && !name.contains("-")).toList())
			classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && !Pattern.compile("modId\\s*=\\s*\"" + mod.value() + '"').matcher(modIds).find())
				throw new IllegalStateException("Mod " + mod.value() + " of " + type.getName() + " is not declared in mods.toml");
			if (mod != null) {
				modBuses.put(mod.value(), new FMLJavaModLoadingContext().getModEventBus());
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE ? MinecraftForge.EVENT_BUS : modBuses.getOrDefault(subscriber.modid(), modBuses.values().iterator().next())).register(type);
		}
		for (Event event : List.of(new RegisterEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			modBuses.values().forEach(bus -> bus.post(event));
	}

	/**
	 * Stands in for player input: a slash command, give, use, click or key. Any other line returns
	 * "Can't: " with the line instead of a report.
	 */
	public static String act(String line) {
		String[] words = line.split(" ");
		Screen screen = Minecraft.m_91087_().f_91080_;
		Item item = words.length > 1 ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1])) : null;
		if (line.startsWith("/")) {
			serverPlayer.f_8924_.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, serverPlayer.m_20182_(), serverPlayer.m_20155_(), (ServerLevel) serverPlayer.f_19853_, 4,
					serverPlayer.m_7755_().getString(), serverPlayer.m_5446_(), serverPlayer.f_8924_, serverPlayer), line);
		} else if (item != null && words[0].equals("give")) {
			for (Player player : List.of(Minecraft.m_91087_().f_91074_, serverPlayer))
				player.m_150109_().m_36054_(new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
		} else if (item != null && words[0].equals("use") && serverPlayer.m_150109_().find(item) != null) {
			for (Player player : List.of(Minecraft.m_91087_().f_91074_, serverPlayer)) {
				player.mainHand = player.m_150109_().find(item);
				item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			}
		} else if (screen != null && words[0].equals("click")) {
			screen.buttons.stream().filter(button -> button.m_6035_().getString().equals(words[1])).findFirst().ifPresent(button -> button.m_5691_());
		} else if (screen != null && words[0].equals("key")) {
			screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
		} else {
			return "Can't: " + line;
		}
		return report();
	}

	private static String report() {
		Minecraft minecraft = Minecraft.m_91087_();
		String report = "max health " + serverPlayer.m_21233_() + ", health " + serverPlayer.m_21223_() + "\neffects: " + serverPlayer.m_21220_() + "\ninventory: " + serverPlayer.m_150109_().items
				+ "\nadvancements: " + serverPlayer.m_8960_().progress.values().stream().filter(progress -> progress.m_8193_()).map(progress -> progress.advancement).toList() + "\nscreen: ";
		if (minecraft.f_91080_ == null)
			return report + "none";
		GuiComponent.drawn.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return report + minecraft.f_91080_.getClass().getSimpleName() + ", repeat keys " + minecraft.f_91068_.sendRepeatsToGui + "\n  " + String.join("\n  ", GuiComponent.drawn);
	}
}
