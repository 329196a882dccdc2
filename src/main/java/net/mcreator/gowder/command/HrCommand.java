/*
 * Registers the command "hr" each time Forge fires RegisterCommandsEvent. Running it passes the
 * entity behind the command source to HrcommandProcedure, and the command always reports a result
 * of 0.
 */
package net.mcreator.gowder.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.gowder.procedures.HrcommandProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HrCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("hr").requires(s -> s.m_6761_(3)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// When the source has no entity, as with a server console, a fake player for
					// that server level stands in. On any other kind of level the entity stays
					// null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					// The procedure receives only the entity, which can still be null at this
					// point.
					HrcommandProcedure.execute(entity);
					return 0;
				}));
	}
}
