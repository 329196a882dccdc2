/*
 * Declares five boolean game rules, each created by GameRules.m_46189_ in a static initializer
 * with a name, a category and a default. The class has no handler methods, so the
 * EventBusSubscriber annotation serves to have Forge load the class at startup, which runs those
 * initializers.
 */
package net.mcreator.gowder.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GowderModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CHEATING = GameRules.m_46189_("cheating", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> COMMAND = GameRules.m_46189_("command", GameRules.Category.CHAT, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> NIGHTMAREMODE = GameRules.m_46189_("nightmaremode", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	/**
	 * canrespawn is the only rule here whose default is true; the other four start as false.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> CANRESPAWN = GameRules.m_46189_("canrespawn", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DISTRIBUTIONOFINITIALEQUIPMENT = GameRules.m_46189_("distributionofinitialequipment", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
