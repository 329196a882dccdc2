/*
 * Grows a labyrinth outward from a starting point. When the m_6443_ query for Player returns a
 * non-empty list, the starting point is marked with Blocks.f_50222_ and four neighbours are
 * examined in a fixed order: eleven blocks along +x, -x, +z and then -z, all at the same y. A
 * neighbour whose block is none of four excluded blocks gets a freshly rolled room template from
 * the "gowder" namespace, placed only when the world is a ServerLevel, and then a
 * GIGANTIC_LABYRINTH_CORE block at that same cell. When the query returns an empty list, only the
 * mark at the starting point is written. The method keeps no state between calls, so which
 * neighbours are skipped depends only on what is already in the world.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.init.GowderModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds a single static entry point and declares no fields, so every call works only from its
 * arguments and the current contents of the world.
 */
public class GiganticLabyrinthCoreburotukugaZhikaretaShiProcedure {
	/**
	 * Returns nothing and reports nothing; every effect is a write into world. The coordinates are
	 * doubles, and the offsets of plus or minus 11 are added in double arithmetic before
	 * BlockPos.m_274561_ builds each position. For a starting point of (100, 64, 0) the four
	 * neighbours are (111, 64, 0), (89, 64, 0), (100, 64, 11) and (100, 64, -11). A world of any
	 * LevelAccessor type is accepted, but templates are loaded and placed only when it is a
	 * ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the roll for the neighbour being handled. It is assigned again at the start of
		// each of the four neighbour sections and read only inside that section, so a value left
		// over from a skipped or earlier neighbour is never used.
		double room = 0;
		double size = 0;
		double size_number = 0;
		size = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (size == 1) {
			size_number = 16;
		}
		if (size == 2) {
			size_number = 32;
		}
		if (size == 3) {
			size_number = 48;
		}
		if (size == 4) {
			size_number = 64;
		}
		if (size == 5) {
			size_number = 128;
		}
		// Everything except the starting-point mark depends on this test. m_6443_ is asked for
		// Player instances inside the AABB that AABB.m_165882_ builds from Vec3(x, y, z), with 128
		// as each of its three size arguments. The predicate e -> true rejects nothing, so only
		// whether the returned list is empty decides the branch.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
			// The starting point is marked before any neighbour is examined. Because
			// Blocks.f_50222_ is one of the excluded blocks in the neighbour tests, a later call
			// made eleven blocks away sees this mark and leaves this cell alone. For example,
			// after a call at (100, 64, 0), a call at (111, 64, 0) finds f_50222_ at its -x
			// neighbour (100, 64, 0) and skips it.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50222_.m_49966_(), 3);
			// The negated chain of ORs lets this +x section run only when the block at (x + 11, y,
			// z) is not GIGANTIC_LABYRINTH_CORE, Blocks.f_50222_, Blocks.f_50016_ or
			// Blocks.f_50627_. Evaluation stops at the first match, so the block can be read up to
			// four times for the same position. Cells that already hold a core or a starting-point
			// mark are skipped this way, which is what stops neighbouring calls from stamping
			// rooms over each other.
			if (!((world.m_8055_(BlockPos.m_274561_(x + 11, y, z))).m_60734_() == GowderModBlocks.GIGANTIC_LABYRINTH_CORE.get() || (world.m_8055_(BlockPos.m_274561_(x + 11, y, z))).m_60734_() == Blocks.f_50222_
					|| (world.m_8055_(BlockPos.m_274561_(x + 11, y, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(x + 11, y, z))).m_60734_() == Blocks.f_50627_)) {
				// Rolled fresh for this neighbour from the RandomSource returned by
				// RandomSource.m_216327_() at this call, with bounds 1 and 25. The roll does not
				// use _serverworld.f_46441_, the random that the placement calls below receive.
				room = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
				// The chain handles each whole value from 1 to 25, and a value matching none of
				// them places no template. Ten of the handled values (1 to 10) choose a
				// maze_chest_room template and fifteen (11 to 25) choose a room_ template. The ifs
				// are independent rather than else-if, but room does not change inside the chain,
				// so at most one branch fires.
				if (room == 1) {
					// The template lookup and placement below need a ServerLevel. On any other
					// LevelAccessor this branch does nothing, while the core write after the chain
					// still happens.
					if (world instanceof ServerLevel _serverworld) {
						// The template is looked up through m_215082_().m_230359_ by the
						// ResourceLocation with namespace "gowder" and path maze_chest_room_1.
						// Every branch in all four chains uses this same lookup and changes only
						// the path.
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_1"));
						// A null template skips placement with no error and no fallback, so the
						// neighbour gets only the core write. The placement call passes (x + 11,
						// y, z) as both of its position arguments. It uses Rotation.NONE and
						// Mirror.NONE, so the room is not rotated or mirrored, and it also passes
						// m_74392_(false), the level's f_46441_ random and the value 3.
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 11, y, z), BlockPos.m_274561_(x + 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// Same placement as the branch above, but with path maze_chest_room_2. Across this
				// chain only the path changes; the position stays (x + 11, y, z), which is (111,
				// 64, 0) for a starting point of (100, 64, 0).
				if (room == 2) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_2"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 11, y, z), BlockPos.m_274561_(x + 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 3 loads gowder:maze_chest_room_3. Like every branch here, it depends
				// on the ServerLevel check and the null check, and does nothing if either fails.
				if (room == 3) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_3"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 11, y, z), BlockPos.m_274561_(x + 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 4 loads maze_chest_room_4 and places it with no rotation or mirroring
				// at the +x neighbour.
				if (room == 4) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_4"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 11, y, z), BlockPos.m_274561_(x + 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 5 loads maze_chest_room_5. The template is looked up again on every
				// call, and nothing is cached between calls.
				if (room == 5) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_5"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 11, y, z), BlockPos.m_274561_(x + 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 6 loads maze_chest_room_6 at the +x neighbour.
				if (room == 6) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_6"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 11, y, z), BlockPos.m_274561_(x + 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 7 loads maze_chest_room_7. The same settings object shape (NONE, NONE,
				// false) is built anew for each placement.
				if (room == 7) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_7"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 11, y, z), BlockPos.m_274561_(x + 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 8 loads maze_chest_room_8 at (x + 11, y, z).
				if (room == 8) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_8"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 11, y, z), BlockPos.m_274561_(x + 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 9 loads maze_chest_room_9 at the +x neighbour.
				if (room == 9) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_9"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 11, y, z), BlockPos.m_274561_(x + 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 10 loads maze_chest_room_10, the last of the maze_chest_room paths.
				// Values above 10 switch to the room_ naming.
				if (room == 10) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_10"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 11, y, z), BlockPos.m_274561_(x + 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// From 11 upward the path loses the maze_chest_ prefix, so rolls 11 to 25 load
				// room_11 to room_25 from the same "gowder" namespace. No room_1 to room_10 path
				// is ever requested.
				if (room == 11) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_11"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 11, y, z), BlockPos.m_274561_(x + 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 12 loads room_12 at the +x neighbour with the same placement settings.
				if (room == 12) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_12"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 11, y, z), BlockPos.m_274561_(x + 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 13 loads room_13.
				if (room == 13) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_13"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 11, y, z), BlockPos.m_274561_(x + 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 14 loads room_14 at (x + 11, y, z).
				if (room == 14) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_14"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 11, y, z), BlockPos.m_274561_(x + 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 15 loads room_15.
				if (room == 15) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_15"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 11, y, z), BlockPos.m_274561_(x + 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 16 loads room_16 at the +x neighbour.
				if (room == 16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_16"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 11, y, z), BlockPos.m_274561_(x + 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 17 loads room_17.
				if (room == 17) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_17"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 11, y, z), BlockPos.m_274561_(x + 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 18 loads room_18 at the +x neighbour.
				if (room == 18) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_18"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 11, y, z), BlockPos.m_274561_(x + 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 19 loads room_19.
				if (room == 19) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_19"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 11, y, z), BlockPos.m_274561_(x + 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 20 loads room_20 at (x + 11, y, z).
				if (room == 20) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_20"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 11, y, z), BlockPos.m_274561_(x + 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 21 loads room_21.
				if (room == 21) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_21"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 11, y, z), BlockPos.m_274561_(x + 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 22 loads room_22 at the +x neighbour.
				if (room == 22) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_22"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 11, y, z), BlockPos.m_274561_(x + 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 23 loads room_23.
				if (room == 23) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_23"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 11, y, z), BlockPos.m_274561_(x + 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 24 loads room_24 at the +x neighbour.
				if (room == 24) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_24"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 11, y, z), BlockPos.m_274561_(x + 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 25 loads room_25. This is the last value the chain handles.
				if (room == 25) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_25"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 11, y, z), BlockPos.m_274561_(x + 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				if ((Math.random() <= 50)) {
					// Written after the template, so whatever the template left at this one cell
					// is replaced by the default state of GIGANTIC_LABYRINTH_CORE. If the order
					// were reversed, the template could overwrite the core. This write sits
					// outside the ServerLevel and null-template checks, so it happens even when no
					// room was placed. Because the core is one of the excluded blocks, a later
					// call whose neighbour is this cell skips it.
					world.m_7731_(BlockPos.m_274561_(x + 11, y, z), GowderModBlocks.GIGANTIC_LABYRINTH_CORE.get().m_49966_(), 3);
				}
			}
			// The -x section tests (x - 11, y, z), for example (89, 64, 0) for a starting point of
			// (100, 64, 0), against the same four excluded blocks. It runs independently of the +x
			// section, so both can fire in one call. It reads the world after the +x section has
			// written, so anything that section placed is already visible here.
			if (!((world.m_8055_(BlockPos.m_274561_(x - 11, y, z))).m_60734_() == GowderModBlocks.GIGANTIC_LABYRINTH_CORE.get() || (world.m_8055_(BlockPos.m_274561_(x - 11, y, z))).m_60734_() == Blocks.f_50222_
					|| (world.m_8055_(BlockPos.m_274561_(x - 11, y, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(x - 11, y, z))).m_60734_() == Blocks.f_50627_)) {
				// A new roll for the -x neighbour, independent of the +x roll. The earlier value
				// of room is overwritten here and never consulted.
				room = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
				// Same 25-way mapping as the +x chain, except that every placement here passes (x
				// - 11, y, z).
				if (room == 1) {
					// Placement in this chain needs a ServerLevel just as before; otherwise the
					// branch does nothing and only the core write at (x - 11, y, z) follows.
					if (world instanceof ServerLevel _serverworld) {
						// Key gowder:maze_chest_room_1, the same path that a roll of 1 uses in
						// every direction; only the target cell differs.
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_1"));
						// A missing template leaves the -x neighbour with just the core block.
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 11, y, z), BlockPos.m_274561_(x - 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 2 loads maze_chest_room_2 at (x - 11, y, z).
				if (room == 2) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_2"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 11, y, z), BlockPos.m_274561_(x - 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 3 loads maze_chest_room_3 at the -x neighbour.
				if (room == 3) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_3"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 11, y, z), BlockPos.m_274561_(x - 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 4 loads maze_chest_room_4. For a starting point of (100, 64, 0) it is
				// placed at (89, 64, 0) with no rotation.
				if (room == 4) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_4"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 11, y, z), BlockPos.m_274561_(x - 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 5 loads maze_chest_room_5 at the -x neighbour.
				if (room == 5) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_5"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 11, y, z), BlockPos.m_274561_(x - 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 6 loads maze_chest_room_6.
				if (room == 6) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_6"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 11, y, z), BlockPos.m_274561_(x - 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 7 loads maze_chest_room_7 at (x - 11, y, z).
				if (room == 7) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_7"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 11, y, z), BlockPos.m_274561_(x - 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 8 loads maze_chest_room_8.
				if (room == 8) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_8"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 11, y, z), BlockPos.m_274561_(x - 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 9 loads maze_chest_room_9 at the -x neighbour.
				if (room == 9) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_9"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 11, y, z), BlockPos.m_274561_(x - 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 10 loads maze_chest_room_10, the last chest-room path in this chain.
				if (room == 10) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_10"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 11, y, z), BlockPos.m_274561_(x - 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// As in the +x chain, rolls 11 to 25 switch to the room_ paths, here placed at (x
				// - 11, y, z).
				if (room == 11) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_11"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 11, y, z), BlockPos.m_274561_(x - 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 12 loads room_12.
				if (room == 12) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_12"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 11, y, z), BlockPos.m_274561_(x - 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 13 loads room_13 at the -x neighbour.
				if (room == 13) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_13"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 11, y, z), BlockPos.m_274561_(x - 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 14 loads room_14.
				if (room == 14) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_14"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 11, y, z), BlockPos.m_274561_(x - 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 15 loads room_15 at (x - 11, y, z).
				if (room == 15) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_15"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 11, y, z), BlockPos.m_274561_(x - 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 16 loads room_16.
				if (room == 16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_16"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 11, y, z), BlockPos.m_274561_(x - 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 17 loads room_17 at the -x neighbour.
				if (room == 17) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_17"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 11, y, z), BlockPos.m_274561_(x - 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 18 loads room_18.
				if (room == 18) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_18"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 11, y, z), BlockPos.m_274561_(x - 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 19 loads room_19 at (x - 11, y, z).
				if (room == 19) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_19"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 11, y, z), BlockPos.m_274561_(x - 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 20 loads room_20.
				if (room == 20) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_20"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 11, y, z), BlockPos.m_274561_(x - 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 21 loads room_21 at the -x neighbour.
				if (room == 21) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_21"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 11, y, z), BlockPos.m_274561_(x - 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 22 loads room_22.
				if (room == 22) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_22"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 11, y, z), BlockPos.m_274561_(x - 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 23 loads room_23 at (x - 11, y, z).
				if (room == 23) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_23"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 11, y, z), BlockPos.m_274561_(x - 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 24 loads room_24.
				if (room == 24) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_24"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 11, y, z), BlockPos.m_274561_(x - 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 25 loads room_25. It is the last branch of the -x chain; a roll that
				// equals none of 1 to 25 would leave only the core write.
				if (room == 25) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_25"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 11, y, z), BlockPos.m_274561_(x - 11, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				if ((Math.random() <= 50)) {
					// Marks the -x neighbour as a core after any template, for the same reasons as
					// the +x core write. For a starting point of (100, 64, 0) the core ends up at
					// (89, 64, 0).
					world.m_7731_(BlockPos.m_274561_(x - 11, y, z), GowderModBlocks.GIGANTIC_LABYRINTH_CORE.get().m_49966_(), 3);
				}
			}
			// The +z section moves along z instead of x and tests (x, y, z + 11), for example
			// (100, 64, 11). It runs after both x sections, so it sees their writes. A cell
			// already turned into a core or marked with f_50222_ by an earlier call is skipped
			// here too.
			if (!((world.m_8055_(BlockPos.m_274561_(x, y, z + 11))).m_60734_() == GowderModBlocks.GIGANTIC_LABYRINTH_CORE.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z + 11))).m_60734_() == Blocks.f_50222_
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 11))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(x, y, z + 11))).m_60734_() == Blocks.f_50627_)) {
				// A fresh roll for the +z neighbour, drawn independently of the two earlier rolls.
				room = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
				// Same path mapping as before: 1 to 10 choose maze_chest_room_N and 11 to 25
				// choose room_N, each placed at (x, y, z + 11).
				if (room == 1) {
					// Without a ServerLevel no template is placed, but the +z neighbour still
					// receives the core block afterwards.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_1"));
						// A null template from this lookup is skipped silently, as in the other
						// chains.
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 11), BlockPos.m_274561_(x, y, z + 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 2 loads maze_chest_room_2 at the +z neighbour.
				if (room == 2) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_2"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 11), BlockPos.m_274561_(x, y, z + 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 3 loads maze_chest_room_3.
				if (room == 3) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_3"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 11), BlockPos.m_274561_(x, y, z + 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 4 loads maze_chest_room_4 at (x, y, z + 11).
				if (room == 4) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_4"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 11), BlockPos.m_274561_(x, y, z + 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 5 loads maze_chest_room_5.
				if (room == 5) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_5"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 11), BlockPos.m_274561_(x, y, z + 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 6 loads maze_chest_room_6 at the +z neighbour.
				if (room == 6) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_6"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 11), BlockPos.m_274561_(x, y, z + 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 7 loads maze_chest_room_7.
				if (room == 7) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_7"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 11), BlockPos.m_274561_(x, y, z + 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 8 loads maze_chest_room_8 at (x, y, z + 11).
				if (room == 8) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_8"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 11), BlockPos.m_274561_(x, y, z + 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 9 loads maze_chest_room_9.
				if (room == 9) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_9"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 11), BlockPos.m_274561_(x, y, z + 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 10 loads maze_chest_room_10, which ends the chest-room range of the +z
				// chain.
				if (room == 10) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_10"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 11), BlockPos.m_274561_(x, y, z + 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 11 loads room_11 at (x, y, z + 11), which is (100, 64, 11) for a
				// starting point of (100, 64, 0). The template is neither rotated nor mirrored, so
				// its orientation is the same as for the x-axis neighbours.
				if (room == 11) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_11"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 11), BlockPos.m_274561_(x, y, z + 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 12 loads room_12.
				if (room == 12) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_12"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 11), BlockPos.m_274561_(x, y, z + 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 13 loads room_13 at the +z neighbour.
				if (room == 13) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_13"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 11), BlockPos.m_274561_(x, y, z + 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 14 loads room_14.
				if (room == 14) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_14"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 11), BlockPos.m_274561_(x, y, z + 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 15 loads room_15 at (x, y, z + 11).
				if (room == 15) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_15"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 11), BlockPos.m_274561_(x, y, z + 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 16 loads room_16.
				if (room == 16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_16"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 11), BlockPos.m_274561_(x, y, z + 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 17 loads room_17 at the +z neighbour.
				if (room == 17) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_17"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 11), BlockPos.m_274561_(x, y, z + 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 18 loads room_18.
				if (room == 18) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_18"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 11), BlockPos.m_274561_(x, y, z + 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 19 loads room_19 at (x, y, z + 11).
				if (room == 19) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_19"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 11), BlockPos.m_274561_(x, y, z + 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 20 loads room_20.
				if (room == 20) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_20"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 11), BlockPos.m_274561_(x, y, z + 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 21 loads room_21 at the +z neighbour.
				if (room == 21) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_21"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 11), BlockPos.m_274561_(x, y, z + 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 22 loads room_22.
				if (room == 22) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_22"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 11), BlockPos.m_274561_(x, y, z + 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 23 loads room_23 at (x, y, z + 11).
				if (room == 23) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_23"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 11), BlockPos.m_274561_(x, y, z + 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 24 loads room_24.
				if (room == 24) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_24"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 11), BlockPos.m_274561_(x, y, z + 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 25 loads room_25, the final branch of the +z chain.
				if (room == 25) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_25"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z + 11), BlockPos.m_274561_(x, y, z + 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				if ((Math.random() <= 50)) {
					// Marks the +z neighbour as a core after its template, so later calls treat
					// (x, y, z + 11) as excluded.
					world.m_7731_(BlockPos.m_274561_(x, y, z + 11), GowderModBlocks.GIGANTIC_LABYRINTH_CORE.get().m_49966_(), 3);
				}
			}
			// The -z section is the last of the four and tests (x, y, z - 11), for example (100,
			// 64, -11). Its check sees every write made by the three sections before it in this
			// call.
			if (!((world.m_8055_(BlockPos.m_274561_(x, y, z - 11))).m_60734_() == GowderModBlocks.GIGANTIC_LABYRINTH_CORE.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z - 11))).m_60734_() == Blocks.f_50222_
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 11))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(x, y, z - 11))).m_60734_() == Blocks.f_50627_)) {
				// The last roll of the call, independent of the other three. After this section
				// room is not read again.
				room = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
				// The same 25-way mapping as the other chains, with every placement at (x, y, z -
				// 11).
				if (room == 1) {
					// As elsewhere, a LevelAccessor that is not a ServerLevel skips the template,
					// and only the core write follows.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_1"));
						// If this lookup returns null, the -z neighbour gets no room but still
						// gets the core block.
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 11), BlockPos.m_274561_(x, y, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 2 loads maze_chest_room_2 at the -z neighbour.
				if (room == 2) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_2"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 11), BlockPos.m_274561_(x, y, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 3 loads maze_chest_room_3.
				if (room == 3) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_3"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 11), BlockPos.m_274561_(x, y, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 4 loads maze_chest_room_4 at (x, y, z - 11).
				if (room == 4) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_4"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 11), BlockPos.m_274561_(x, y, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 5 loads maze_chest_room_5.
				if (room == 5) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_5"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 11), BlockPos.m_274561_(x, y, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 6 loads maze_chest_room_6 at the -z neighbour.
				if (room == 6) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_6"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 11), BlockPos.m_274561_(x, y, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 7 loads maze_chest_room_7.
				if (room == 7) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_7"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 11), BlockPos.m_274561_(x, y, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 8 loads maze_chest_room_8 at (x, y, z - 11).
				if (room == 8) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_8"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 11), BlockPos.m_274561_(x, y, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 9 loads maze_chest_room_9.
				if (room == 9) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_9"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 11), BlockPos.m_274561_(x, y, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 10 loads maze_chest_room_10, the last chest-room value here.
				if (room == 10) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "maze_chest_room_10"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 11), BlockPos.m_274561_(x, y, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// Rolls 11 to 25 in this chain load room_11 to room_25 at (x, y, z - 11), which is
				// (100, 64, -11) for a starting point of (100, 64, 0).
				if (room == 11) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_11"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 11), BlockPos.m_274561_(x, y, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 12 loads room_12.
				if (room == 12) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_12"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 11), BlockPos.m_274561_(x, y, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 13 loads room_13 at the -z neighbour.
				if (room == 13) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_13"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 11), BlockPos.m_274561_(x, y, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 14 loads room_14.
				if (room == 14) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_14"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 11), BlockPos.m_274561_(x, y, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 15 loads room_15 at (x, y, z - 11).
				if (room == 15) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_15"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 11), BlockPos.m_274561_(x, y, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 16 loads room_16.
				if (room == 16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_16"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 11), BlockPos.m_274561_(x, y, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 17 loads room_17 at the -z neighbour.
				if (room == 17) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_17"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 11), BlockPos.m_274561_(x, y, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 18 loads room_18.
				if (room == 18) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_18"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 11), BlockPos.m_274561_(x, y, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 19 loads room_19 at (x, y, z - 11).
				if (room == 19) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_19"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 11), BlockPos.m_274561_(x, y, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 20 loads room_20.
				if (room == 20) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_20"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 11), BlockPos.m_274561_(x, y, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 21 loads room_21 at the -z neighbour.
				if (room == 21) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_21"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 11), BlockPos.m_274561_(x, y, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 22 loads room_22.
				if (room == 22) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_22"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 11), BlockPos.m_274561_(x, y, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 23 loads room_23 at (x, y, z - 11).
				if (room == 23) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_23"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 11), BlockPos.m_274561_(x, y, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 24 loads room_24.
				if (room == 24) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_24"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 11), BlockPos.m_274561_(x, y, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// A roll of 25 loads room_25, closing the last of the four chains.
				if (room == 25) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gowder", "room_25"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z - 11), BlockPos.m_274561_(x, y, z - 11),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				if ((Math.random() <= 50)) {
					// The final core write of the call. A single call can therefore leave up to
					// four new cores, at (x ± 11, y, z) and (x, y, z ± 11), each with its room
					// template.
					world.m_7731_(BlockPos.m_274561_(x, y, z - 11), GowderModBlocks.GIGANTIC_LABYRINTH_CORE.get().m_49966_(), 3);
				}
			}
		} else {
			// When the player query returns an empty list, only this write happens: the starting
			// point gets the same Blocks.f_50222_ mark that the other branch writes first, and no
			// neighbour is read or changed.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50222_.m_49966_(), 3);
		}
	}
}
