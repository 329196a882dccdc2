/*
 * Handles a command that sets one or all skill values of the targeted players to a given number.
 * The "skill" string picks the branch: "all" writes the same "skillpoint" value into speed,
 * attack, mine, hert and jump, while each other accepted name writes only its own field. A name
 * that matches no branch changes nothing and reports nothing. Each write goes through the
 * player-variables capability and is followed by a sync call, so the new value is pushed out at
 * once. A failure to resolve the "player" argument is caught separately in each branch and
 * reported to the command source.
 */
package net.mcreator.gowder.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.ComponentUtils;
import net.minecraft.world.entity.Entity;

public class SkillcommandProcedure {

	/**
	 * "skill" is read again in each if test, and because the accepted names all differ, at most
	 * one branch runs per call. The command's syntax must define "skill", "player" and
	 * "skillpoint", because these getters look them up by name.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		if (StringArgumentType.getString(arguments, "skill").equals("all")) {
			try {
				// Entities without the capability are skipped silently by ifPresent, so such a
				// target is left untouched and no error is raised.
				for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player")) {
					{
						// The value is copied into a local because the lambda can only capture
						// effectively final variables. For example, skillpoint 5 sets all five
						// fields to 5. Each field is synced on its own, so one "all" call sends
						// five syncs per player.
						double _setval = DoubleArgumentType.getDouble(arguments, "skillpoint");
						entityiterator.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
							playerVariables.skill_speed = _setval;
							playerVariables.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = DoubleArgumentType.getDouble(arguments, "skillpoint");
						entityiterator.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
							playerVariables.skill_attack = _setval;
							playerVariables.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = DoubleArgumentType.getDouble(arguments, "skillpoint");
						entityiterator.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
							playerVariables.skill_mine = _setval;
							playerVariables.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = DoubleArgumentType.getDouble(arguments, "skillpoint");
						entityiterator.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
							playerVariables.skill_hert = _setval;
							playerVariables.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = DoubleArgumentType.getDouble(arguments, "skillpoint");
						entityiterator.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
							playerVariables.skill_jump = _setval;
							playerVariables.syncPlayerVariables(entityiterator);
						});
					}
				}
			} catch (CommandSyntaxException e) {
				// Here the "player" argument could not be resolved, so no player is changed. The
				// trace is printed and the failure is reported to the command source.
				e.printStackTrace();
				arguments.getSource().m_81352_(ComponentUtils.m_130729_(e.getRawMessage()));
			}
		}
		// Same pattern as the "all" branch, but only skill_speed is written.
		if (StringArgumentType.getString(arguments, "skill").equals("speed")) {
			try {
				for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player")) {
					{
						double _setval = DoubleArgumentType.getDouble(arguments, "skillpoint");
						entityiterator.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
							playerVariables.skill_speed = _setval;
							playerVariables.syncPlayerVariables(entityiterator);
						});
					}
				}
			} catch (CommandSyntaxException e) {
				e.printStackTrace();
				arguments.getSource().m_81352_(ComponentUtils.m_130729_(e.getRawMessage()));
			}
		}
		if (StringArgumentType.getString(arguments, "skill").equals("attack")) {
			try {
				for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player")) {
					{
						double _setval = DoubleArgumentType.getDouble(arguments, "skillpoint");
						entityiterator.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
							playerVariables.skill_attack = _setval;
							playerVariables.syncPlayerVariables(entityiterator);
						});
					}
				}
			} catch (CommandSyntaxException e) {
				e.printStackTrace();
				arguments.getSource().m_81352_(ComponentUtils.m_130729_(e.getRawMessage()));
			}
		}
		if (StringArgumentType.getString(arguments, "skill").equals("mine")) {
			try {
				for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player")) {
					{
						double _setval = DoubleArgumentType.getDouble(arguments, "skillpoint");
						entityiterator.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
							playerVariables.skill_mine = _setval;
							playerVariables.syncPlayerVariables(entityiterator);
						});
					}
				}
			} catch (CommandSyntaxException e) {
				e.printStackTrace();
				arguments.getSource().m_81352_(ComponentUtils.m_130729_(e.getRawMessage()));
			}
		}
		if (StringArgumentType.getString(arguments, "skill").equals("jump")) {
			try {
				for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player")) {
					{
						double _setval = DoubleArgumentType.getDouble(arguments, "skillpoint");
						entityiterator.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
							playerVariables.skill_jump = _setval;
							playerVariables.syncPlayerVariables(entityiterator);
						});
					}
				}
			} catch (CommandSyntaxException e) {
				e.printStackTrace();
				arguments.getSource().m_81352_(ComponentUtils.m_130729_(e.getRawMessage()));
			}
		}
		// skill_hert is the field that SkillhertProcedure formats for display, so a value set here
		// shows up there.
		if (StringArgumentType.getString(arguments, "skill").equals("hert")) {
			try {
				for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player")) {
					{
						double _setval = DoubleArgumentType.getDouble(arguments, "skillpoint");
						entityiterator.getCapability(GowderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
							playerVariables.skill_hert = _setval;
							playerVariables.syncPlayerVariables(entityiterator);
						});
					}
				}
			} catch (CommandSyntaxException e) {
				e.printStackTrace();
				arguments.getSource().m_81352_(ComponentUtils.m_130729_(e.getRawMessage()));
			}
		}
	}
}
