// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(null, MobCategory.MISC);
	/** The ghast and the magma cube, named by a biome's spawns; the stand-in makes neither. */
	public static final EntityType<Entity> f_20453_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<Entity> f_20468_ = new EntityType<>(null, MobCategory.MONSTER);

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	private final EntityFactory<T> factory;
	private final MobCategory category;

	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}
}
