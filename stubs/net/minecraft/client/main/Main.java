// Stand-in for the game and Forge's loader: loads the mod, then plays the actions read from standard input.
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	private static ServerLevel level;
	private static ServerPlayer player;
	private static int permission;
	private static Mob spawned;
	/**
	 * Unlike the game's launcher, this loads the mod and answers one action per input line instead
	 * of opening a window.
	 */
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet() + "\nentities: " + ForgeRegistries.ENTITIES.keySet() + "\nmenus: " + ForgeRegistries.CONTAINERS.keySet()
				+ "\nmessages: " + SimpleChannel.MESSAGES.keySet() + "\ncommands: " + COMMANDS.roots.keySet());
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> System.out.println("> " + line + "\n" + act(line)));
	}
	public static void start() throws Exception {
		if (COMMANDS.roots.isEmpty())
			load();
		player = new ServerPlayer(level = new ServerLevel());
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		// The client player shares the server player's item list, unlike the game, where the
		// client copy is kept in step by packets.
		Minecraft.m_91087_().f_91074_.m_150109_().f_35974_ = player.m_150109_().f_35974_;
		Minecraft.m_91087_().f_91080_ = null;
		ServerLifecycleHooks.currentServer = new MinecraftServer(new PlayerList(List.of(player)));
		permission = 4;
	}
	private static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Finds subscribers by loading every class on the path, whereas Forge uses its mod scan
		// data.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			for (Method method : subscriber == null ? new Method[0] : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).addListener(method.getParameterTypes()[0], event -> method.invoke(null, event));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Object event : List.of(new RegistryEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		forgeBus.post(new RegisterCommandsEvent(COMMANDS));
	}
	public static String act(String line) {
		String[] words = line.split(" ", 2);
		Minecraft minecraft = Minecraft.m_91087_();
		String said = "";
		try {
			switch (words[0]) {
				case "console" -> COMMANDS.execute(words[1], new CommandSourceStack(null, level, new Vec3(0, 0, 0), 4));
				case "op" -> permission = Integer.parseInt(words[1]);
				case "spawn" -> {
					EntityType<?> type = ForgeRegistries.ENTITIES.get("murvel:" + words[1]);
					spawned = (Mob) type.m_20615_(level);
					HumanoidMobRenderer renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context());
					said = "spawned " + words[1] + ", drawn by " + renderer.getClass().getSimpleName() + " with " + renderer.f_115291_.stream().map(layer -> layer.getClass().getSimpleName()).toList() + ", texture " + renderer.m_5478_(spawned) + "\n";
				}
				case "use" -> spawned.m_6071_(player, InteractionHand.MAIN_HAND);
				case "click" -> minecraft.f_91080_.f_169369_.stream().filter(button -> button.message().getString().equals(words[1])).findFirst().orElseThrow().m_5691_();
				case "key" -> minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
				default -> COMMANDS.execute(line.substring(1), new CommandSourceStack(player, level, new Vec3(0, 64, 0), permission));
			}
		} catch (Exception e) {
			said = "error: " + e.getMessage() + "\n";
		}
		said += "inventory: " + player.m_150109_().f_35974_;
		if (minecraft.f_91080_ != null) {
			RenderSystem.DRAWN.clear();
			minecraft.f_91080_.m_6305_(null, 0, 0, 0);
			said += "\nscreen:\n  " + String.join("\n  ", RenderSystem.DRAWN);
		}
		return said;
	}
}
