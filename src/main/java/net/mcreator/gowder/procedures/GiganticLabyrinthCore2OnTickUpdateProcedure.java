/*
 * Grows a maze structure. First it replaces the block at (x, y, z) and places the
 * "gowder:maze_core3" template 32 blocks below that point. Then it checks the four horizontal
 * neighbours 11 blocks away along x and z. Any neighbour whose block is not one of four listed
 * blocks gets its own copy of the template 32 blocks below it. Templates are placed only on a
 * ServerLevel and only when the lookup finds the template.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.init.GowderModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GiganticLabyrinthCore2OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double room = 0;
		// The block is replaced before any template is placed. A neighbour running the same checks
		// then finds Blocks.f_50222_ here, which is in its skip list. Flag 3 combines the
		// block-update and send-to-client bits.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50222_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			// The template is looked up by resource location on every call. When the lookup
			// returns null, this placement is skipped without any error. The same position is
			// passed twice to m_230328_, with no rotation or mirror.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_core3"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x, y - 32, z),BlockPos.m_274561_(x, y - 32, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// The east neighbour is read at the same y but built at y - 32. Example: a core at (100,
		// 64, 200) reads (111, 64, 200), and if that block is unlisted the template goes to (111,
		// 32, 200).
		if (!(world.m_8055_(BlockPos.m_274561_(x + 11, y, z)).m_60734_() == GowderModBlocks.GIGANTIC_LABYRINTH_CORE.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 11, y, z)).m_60734_() == Blocks.f_50222_
				|| world.m_8055_(BlockPos.m_274561_(x + 11, y, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x + 11, y, z)).m_60734_() == Blocks.f_50627_)) {
			// Each branch repeats the ServerLevel test and the template lookup, so a missing
			// template skips every placement the same way.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_core3"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 11, y - 32, z),BlockPos.m_274561_(x + 11, y - 32, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Mirror of the x + 11 check on the x - 11 side. The four directions are tested
		// independently, so any subset may expand in one call.
		if (!(world.m_8055_(BlockPos.m_274561_(x - 11, y, z)).m_60734_() == GowderModBlocks.GIGANTIC_LABYRINTH_CORE.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 11, y, z)).m_60734_() == Blocks.f_50222_
				|| world.m_8055_(BlockPos.m_274561_(x - 11, y, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x - 11, y, z)).m_60734_() == Blocks.f_50627_)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_core3"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 11, y - 32, z),BlockPos.m_274561_(x - 11, y - 32, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Same test for z + 11, with the template placed at (x, y - 32, z + 11).
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 11)).m_60734_() == GowderModBlocks.GIGANTIC_LABYRINTH_CORE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 11)).m_60734_() == Blocks.f_50222_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 11)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 11)).m_60734_() == Blocks.f_50627_)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_core3"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y - 32, z + 11),BlockPos.m_274561_(x, y - 32, z + 11), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Same test for z - 11; this is the last of the four directions.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 11)).m_60734_() == GowderModBlocks.GIGANTIC_LABYRINTH_CORE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 11)).m_60734_() == Blocks.f_50222_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 11)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 11)).m_60734_() == Blocks.f_50627_)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_core3"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y - 32, z - 11),BlockPos.m_274561_(x, y - 32, z - 11), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
