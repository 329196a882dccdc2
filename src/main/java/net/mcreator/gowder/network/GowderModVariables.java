/*
 * Keeps two sets of mod state and keeps the client copies in step with the server. Per-player
 * values live in a capability that PlayerVariablesProvider attaches to each real player. They are
 * saved with the player through writeNBT and readNBT, copied across Clone, and sent to that
 * player's client on login, respawn and dimension change. World values live in a SavedData under
 * the overworld's storage. On the server, get returns that stored copy; elsewhere it returns a
 * static client copy, which each SavedDataSyncMessage replaces. Both sync messages carry their
 * data as an NBT compound, so the keys used for writing and reading must match.
 */
package net.mcreator.gowder.network;

import java.util.function.Supplier;

import net.mcreator.gowder.GowderMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: PlayerVariables, carried by every player, and MapVariables, one set for the
 * world, saved with it. Both are sent to the client whenever they are synced.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GowderModVariables {
	/**
	 * Both sync messages are registered during common setup, which reaches this method through the
	 * mod-bus annotation on the class.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		GowderMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		GowderMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * With no bus given, this nested class listens on the game event bus, where the player events
	 * below are fired.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the logical server sends. If the capability is missing, orElse supplies a fresh
			// default set, with skills at 1 and thirst at 20, and that default set is what gets
			// sent.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
			// A player who joins is also sent the current world values, so the client copy is
			// filled from the start.
			if (event.getEntity() instanceof ServerPlayer player)
				GowderMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// The same server-only check is used here; syncPlayerVariables itself sends only for a
			// ServerPlayer.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Without this sync, the client would keep whatever values it held before the player
			// changed dimension.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * A player remade after death or on leaving the End keeps every variable. The old player's
		 * capabilities are revived only for the copy.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Without the revival, getCapability on the original would come back empty, and orElse
			// would copy defaults (skills 1, leen 0, thirst 20) over the player's progress.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If the new player has no capability, the values are copied into a throwaway object
			// and lost.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every PlayerVariables field is copied one by one. A new field has to be added here,
			// in writeNBT, in readNBT and in the client sync handler, or it resets.
			clone.skill_speed = original.skill_speed;
			clone.skill_attack = original.skill_attack;
			clone.skill_mine = original.skill_mine;
			clone.skill_jump = original.skill_jump;
			clone.skill_hert = original.skill_hert;
			clone.leen = original.leen;
			clone.thirst = original.thirst;
			clone.water = original.water;
			clone.lava = original.lava;
			// After the copy, the original's capabilities are invalidated again, as they were
			// before reviveCaps.
			event.getOriginal().invalidateCaps();
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * This is the name that get looks up in the overworld's data storage; renaming it makes
		 * get find nothing and start from new defaults.
		 */
		public static final String DATA_NAME = "gowder_mapvars";
		public double x = 0;
		public double y = 0;
		public double z = 0;
		public double armor_ex = 0;
		public double armor_ex_2 = 0;
		public double tallstone = 0;
		public double tallstone_cool = 0;
		public double golem = 0;
		public double golem_cool = 0;
		public double aseke = 0;
		public double aseke_cool = 0;
		public double grave_ce = 0;
		public double grave_cool = 0;
		public double poster_damage = 0;
		public double curr = 0;
		public double ender_dragon = 0;
		public double evoker = 0;
		public double ancle = 0;
		public double time = 0;
		public boolean imformation_GUI = false;
		public boolean night = false;
		public boolean fly = false;
		public boolean al = false;

		/**
		 * Builds a default instance and then overwrites it from the tag. It is used both when the
		 * storage loads the saved data and when a sync message is decoded.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key here must match one written by m_7176_; a key spelled differently on either
		 * side loses that value.
		 */
		public void read(CompoundTag nbt) {
			x = nbt.m_128459_("x");
			y = nbt.m_128459_("y");
			z = nbt.m_128459_("z");
			armor_ex = nbt.m_128459_("armor_ex");
			armor_ex_2 = nbt.m_128459_("armor_ex_2");
			tallstone = nbt.m_128459_("tallstone");
			tallstone_cool = nbt.m_128459_("tallstone_cool");
			golem = nbt.m_128459_("golem");
			golem_cool = nbt.m_128459_("golem_cool");
			aseke = nbt.m_128459_("aseke");
			aseke_cool = nbt.m_128459_("aseke_cool");
			grave_ce = nbt.m_128459_("grave_ce");
			grave_cool = nbt.m_128459_("grave_cool");
			poster_damage = nbt.m_128459_("poster_damage");
			curr = nbt.m_128459_("curr");
			ender_dragon = nbt.m_128459_("ender_dragon");
			evoker = nbt.m_128459_("evoker");
			ancle = nbt.m_128459_("ancle");
			time = nbt.m_128459_("time");
			imformation_GUI = nbt.m_128471_("imformation_GUI");
			night = nbt.m_128471_("night");
			fly = nbt.m_128471_("fly");
			al = nbt.m_128471_("al");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("x", x);
			nbt.m_128347_("y", y);
			nbt.m_128347_("z", z);
			nbt.m_128347_("armor_ex", armor_ex);
			nbt.m_128347_("armor_ex_2", armor_ex_2);
			nbt.m_128347_("tallstone", tallstone);
			nbt.m_128347_("tallstone_cool", tallstone_cool);
			nbt.m_128347_("golem", golem);
			nbt.m_128347_("golem_cool", golem_cool);
			nbt.m_128347_("aseke", aseke);
			nbt.m_128347_("aseke_cool", aseke_cool);
			nbt.m_128347_("grave_ce", grave_ce);
			nbt.m_128347_("grave_cool", grave_cool);
			nbt.m_128347_("poster_damage", poster_damage);
			nbt.m_128347_("curr", curr);
			nbt.m_128347_("ender_dragon", ender_dragon);
			nbt.m_128347_("evoker", evoker);
			nbt.m_128347_("ancle", ancle);
			nbt.m_128347_("time", time);
			nbt.m_128379_("imformation_GUI", imformation_GUI);
			nbt.m_128379_("night", night);
			nbt.m_128379_("fly", fly);
			nbt.m_128379_("al", al);
			return nbt;
		}

		/**
		 * Marks the data to be saved and, on the server, sends it to every client.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// The dirty mark is always set, but only a Level on the server side broadcasts; a call
			// on the client changes nothing anywhere else.
			if (world instanceof Level && !world.m_5776_())
				GowderMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Holds defaults (all 0 and false) until the first sync message arrives. After that it is
		 * replaced as a whole object, so a reference taken earlier keeps old values.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server, the overworld's saved copy, whatever level is passed; on a client, the copy
		 * last sent to it.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel) {
				// The saved tag is turned into an object through load, and MapVariables::new
				// provides the empty default when nothing has been stored yet.
				return serverLevel.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a separate MapVariables from the compound, so the received data
			// never shares an object with any other copy.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes through the same method the save uses, into a new tag.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The data is applied only when the message is received on a client; if it arrives
				// on the server, it is dropped.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * getCapability compares the requested capability against this object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no provider, so lookups on them fall back to whatever default the
			// caller passes to orElse.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("gowder", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * There is one PlayerVariables object per provider. The LazyOptional hands out this same
		 * object, so edits made through getCapability go straight into what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Skills start at 1, which is also what a reset sets them to, and each level costs the current
	 * level times 6 leen. Thirst starts full, at 20, the value that shows all ten icons; the water
	 * and lava tanks start empty.
	 */
	public static class PlayerVariables {
		public double skill_speed = 1;
		public double skill_attack = 1;
		public double skill_mine = 1;
		public double skill_jump = 1;
		public double skill_hert = 1;
		public double leen = 0;
		public double thirst = 20;
		public double water = 0;
		public double lava = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends to this player alone, and only when the entity is a ServerPlayer; for any
			// other entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				GowderMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("skill_speed", skill_speed);
			nbt.m_128347_("skill_attack", skill_attack);
			nbt.m_128347_("skill_mine", skill_mine);
			nbt.m_128347_("skill_jump", skill_jump);
			nbt.m_128347_("skill_hert", skill_hert);
			nbt.m_128347_("leen", leen);
			nbt.m_128347_("thirst", thirst);
			nbt.m_128347_("water", water);
			nbt.m_128347_("lava", lava);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast relies on the tag having come from writeNBT, which always builds a
			// CompoundTag.
			CompoundTag nbt = (CompoundTag) tag;
			skill_speed = nbt.m_128459_("skill_speed");
			skill_attack = nbt.m_128459_("skill_attack");
			skill_mine = nbt.m_128459_("skill_mine");
			skill_jump = nbt.m_128459_("skill_jump");
			skill_hert = nbt.m_128459_("skill_hert");
			leen = nbt.m_128459_("leen");
			thirst = nbt.m_128459_("thirst");
			water = nbt.m_128459_("water");
			lava = nbt.m_128459_("lava");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding fills a fresh object, not the player's own, which the handler later copies
			// into.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * On the client, the values are copied into the local player's variables.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The values are copied field by field into the existing object, not swapped
					// in as a new one, so references to the player's variables stay current. If
					// the capability is missing, the copy lands in a discarded default.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.skill_speed = message.data.skill_speed;
					variables.skill_attack = message.data.skill_attack;
					variables.skill_mine = message.data.skill_mine;
					variables.skill_jump = message.data.skill_jump;
					variables.skill_hert = message.data.skill_hert;
					variables.leen = message.data.leen;
					variables.thirst = message.data.thirst;
					variables.water = message.data.water;
					variables.lava = message.data.lava;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
