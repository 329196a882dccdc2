/*
 * Tree decorator that adds fruit blocks around the base of a trunk, with its own decorator type.
 * CODEC and DECORATOR_TYPE are created when the class loads, and registerTreeDecorator files
 * DECORATOR_TYPE into the tree decorator registry from the mod event bus. m_6663_ returns that
 * same object.
 */
package net.mcreator.gowder.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The Laveia tree's fruit: one tree in five bears it, on the free sides of the lowest three
 * trunk blocks, each side one time in four.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LaveiaFruitDecorator extends TreeDecorator {
	public static final LaveiaFruitDecorator INSTANCE = new LaveiaFruitDecorator();
	public static Codec<LaveiaFruitDecorator> CODEC = Codec.unit(LaveiaFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// RegisterEvent fires once for each registry, and event.register only runs the lambda when
		// the event is for the tree decorator registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("laveia_tree_fruit_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// A draw of 0.2 or more skips the whole tree, which leaves about one tree in five
		// decorated.
		if (context.m_226067_().m_188501_() >= 0.2f)
			return;
		// The first trunk position's height is the base, so the list needs at least one entry,
		// with its lowest block first. With a base of 64, positions at y 64 to 66 pass the filter.
		int bottom = context.m_226068_().get(0).m_123342_();
		context.m_226068_().stream().filter(pos -> pos.m_123342_() - bottom <= 2).forEach(pos -> {
			for (BlockPos offsetPos : new BlockPos[]{pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_()}) {
				// The chance roll comes before the free check, so every side uses up a random draw
				// even when it is blocked.
				if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(offsetPos))
					context.m_226061_(offsetPos, Blocks.f_49991_.m_49966_());
			}
		});
	}
}
