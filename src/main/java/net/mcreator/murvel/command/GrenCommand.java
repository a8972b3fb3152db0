/*
 * Adds a "gren" command on every RegisterCommandsEvent. In both its bare and argument-taking forms
 * it finds the executing entity, substitutes a fake player if there is none, hands that entity to
 * GrenCommandExecutedProcedure.execute, and returns 0.
 */
package net.mcreator.murvel.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.murvel.procedures.GrenCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the Forge event bus, so no instance of the class
 * is needed.
 */
@Mod.EventBusSubscriber
public class GrenCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Use is restricted to sources for which m_6761_(4) is true. greedyString makes everything
		// after "gren", spaces included, one argument.
		event.getDispatcher().register(Commands.m_82127_("gren").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			int x = (int) arguments.getSource().m_81371_().m_7096_();
			int y = (int) arguments.getSource().m_81371_().m_7098_();
			int z = (int) arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Falls back to the level's fake player when the source has no entity, so the
			// procedure always receives one.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			HashMap<String, String> cmdparams = new HashMap<String, String>();
			// Tokens are split on runs of whitespace. The index begins at -1 so "gren" itself is
			// not stored, and "gren 5 up" maps to {"0":"5","1":"up"}.
			final int[] i = {-1};
			Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
				if (i[0] >= 0)
					cmdparams.put(Integer.toString(i[0]), param);
				i[0]++;
			});
			GrenCommandExecutedProcedure.execute(entity);
			return 0;
		}))
				.executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					int x = (int) arguments.getSource().m_81371_().m_7096_();
					int y = (int) arguments.getSource().m_81371_().m_7098_();
					int z = (int) arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					HashMap<String, String> cmdparams = new HashMap<String, String>();
					final int[] i = {-1};
					Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
						if (i[0] >= 0)
							cmdparams.put(Integer.toString(i[0]), param);
						i[0]++;
					});
					GrenCommandExecutedProcedure.execute(entity);
					return 0;
				}));
	}
}
