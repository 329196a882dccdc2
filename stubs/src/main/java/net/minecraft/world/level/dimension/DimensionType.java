// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.level.dimension;

/** The kind of a dimension; here only what its moon does. */
public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType();

	/** The moon goes through its eight phases, one a day. */
	public int m_63936_(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}
}
