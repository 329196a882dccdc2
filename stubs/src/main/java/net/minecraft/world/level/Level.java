// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/** Keeps its entities, blocks, block entities, game rules and time. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final GameRules gameRules = new GameRules();
	protected final List<Entity> entities = new CopyOnWriteArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private long gameTime, dayTime;
	private boolean raining;
	private Difficulty difficulty = Difficulty.NORMAL;
	private final LevelData levelData = new LevelData() {
		@Override
		public GameRules m_5470_() {
			return gameRules;
		}

		@Override
		public long m_6793_() {
			return gameTime;
		}

		@Override
		public long m_6792_() {
			return dayTime;
		}

		@Override
		public boolean m_6534_() {
			return raining;
		}

		@Override
		public void m_5565_(boolean raining) {
			Level.this.raining = raining;
		}
	};

	protected Level(boolean clientSide) {
		this(clientSide, f_46428_);
	}

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.f_46443_ = clientSide;
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public long m_46467_() {
		return gameTime;
	}

	public long m_46468_() {
		return dayTime;
	}

	public void m_104752_(long time) {
		dayTime = time;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	/**
	 * Sets the state; when the block changes, its block entity goes and the new block's is made. On the server
	 * the new block is then told it was placed.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, so no neighbour update or client sync happens, and unlike Minecraft
		// the old block is never told it was removed; only the new block's placement hook runs.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		BlockPos at = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(at);
		else
			blocks.put(at, state);
		if (old.m_60734_() != state.m_60734_()) {
			BlockEntity gone = blockEntities.remove(at);
			if (gone != null)
				gone.m_7651_();
			BlockEntity made = state.m_60734_() instanceof EntityBlock block ? block.m_142194_(at, state) : null;
			if (made != null) {
				made.m_142339_(this);
				blockEntities.put(at, made);
			}
		}
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, at, old, false);
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** A client level schedules no block ticks; the server level does. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** Adds the entity unless a listener of the join event cancels it. */
	public boolean m_7967_(Entity entity) {
		entity.m_284535_(this);
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities())
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(area) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/** Particles are never drawn here. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void m_46790_(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Built from the difficulty alone; Minecraft also weighs the day time, the moon phase and
		// how long the chunk has been inhabited.
		return new DifficultyInstance(difficulty);
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	/** Sounds are never played here. */
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/**
	 * A blast that hurts every living entity within twice its radius by twice the radius; blocks are left
	 * as they are.
	 */
	public void m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		DamageSource damage = new DamageSource(m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_), source);
		AABB area = new AABB(x, y, z, x, y, z).m_82400_(radius * 2);
		// The interaction argument is ignored and the damage neither falls with distance or cover
		// nor knocks back, unlike Minecraft's explosions.
		for (LivingEntity e : m_6443_(LivingEntity.class, area, e -> true))
			e.m_6469_(damage, radius * 2);
	}

	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return entities;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities())
			if (e instanceof Player p)
				players.add(p);
		return players;
	}

	/** One game tick: time moves on and every entity ticks. */
	public void tick() {
		gameTime++;
		// Day time advances every tick here, while Minecraft's server advances it only when the
		// daylight-cycle rule is on.
		dayTime++;
		for (Entity e : entities())
			if (!e.m_213877_())
				e.m_8119_();
	}
}
