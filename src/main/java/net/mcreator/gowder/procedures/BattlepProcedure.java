/*
 * Handles a command with two entity arguments, entity1 and entity2, and sets each as the other's
 * attack target. Each direction is checked on its own. The first sets entity1's target when it is
 * a Mob and entity2 is living; the second does the reverse. A player given as an argument can be
 * targeted but never gets a target itself.
 */
package net.mcreator.gowder.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class BattlepProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		if (new Object() {
			// If an argument fails to resolve, the stack trace is printed and null is returned.
			// That fails the instanceof test and skips that direction.
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entity1");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity() instanceof Mob _mobEnt && new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entity2");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity() instanceof LivingEntity _entToAttack6)
			_mobEnt.m_6710_(_entToAttack6);
		if (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entity2");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity() instanceof Mob _mobEnt && new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entity1");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity() instanceof LivingEntity _entToAttack)
			_mobEnt.m_6710_(_entToAttack);
	}
}
