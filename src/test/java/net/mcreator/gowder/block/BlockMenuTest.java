/*
 * Places each of four menu-opening blocks, uses it as a player would, and checks that the player's
 * open menu has the expected class and holds the block's own position.
 */
package net.mcreator.gowder.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.gowder.TestGame;
import net.mcreator.gowder.init.GowderModBlocks;
import net.mcreator.gowder.world.inventory.DuplicationGUIMenu;
import net.mcreator.gowder.world.inventory.EffectstoneblockrecipeMenu;
import net.mcreator.gowder.world.inventory.EndblockGUIMenu;
import net.mcreator.gowder.world.inventory.RepairedstoneGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlockMenuTest {
	@Test
	void usingABlockWithAMenuOpensItWithTheBlocksPosition() {
		ServerLevel level = TestGame.level();
		ServerPlayer player = TestGame.player("Smith", 0);
		// Map.of gives no fixed iteration order, so which block lands at which x can differ
		// between runs; the test does not depend on it.
		Map<Supplier<Block>, Class<?>> menus = Map.of(GowderModBlocks.REPAIREDSTONE::get, RepairedstoneGUIMenu.class, GowderModBlocks.DUPLICATIONSTONE::get, DuplicationGUIMenu.class,
				GowderModBlocks.EFFECTSTONEBLOCK::get, EffectstoneblockrecipeMenu.class, GowderModBlocks.ENDBLOCK::get, EndblockGUIMenu.class);
		int x = -3000;
		for (Map.Entry<Supplier<Block>, Class<?>> e : menus.entrySet()) {
			// x starts at -3000 and grows by 2 before each use, giving -2998, -2996, -2994 and
			// -2992, so no two blocks share a position.
			BlockPos pos = new BlockPos(x += 2, 70, 5);
			level.m_7731_(pos, e.getKey().get().m_49966_(), 3);
			InteractionResult result = level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
			assertEquals(InteractionResult.SUCCESS, result);
			Object menu = assertInstanceOf(e.getValue(), player.f_36096_);
			// The four menu classes have no shared type exposing x, y and z, so each is matched by
			// pattern; an unmatched class gives null and fails the next check.
			BlockPos opened = menu instanceof RepairedstoneGUIMenu m ? new BlockPos(m.x, m.y, m.z)
					: menu instanceof DuplicationGUIMenu m ? new BlockPos(m.x, m.y, m.z)
							: menu instanceof EffectstoneblockrecipeMenu m ? new BlockPos(m.x, m.y, m.z) : menu instanceof EndblockGUIMenu m ? new BlockPos(m.x, m.y, m.z) : null;
			assertEquals(pos, opened);
		}
	}
}
