/*
 * Sets up the gowder mod when Forge loads it: the constructor puts the instance on the Forge event
 * bus, hands the mod event bus to the REGISTRY of fourteen init classes and registers a server
 * config file. It also owns a network channel whose message ids addNetworkMessage hands out in
 * call order. A queue of delayed tasks is filled by queueServerWork, and the server tick handler
 * counts it down and runs each task when it is due.
 */
package net.mcreator.gowder;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gowder.configuration.GowderConfigConfiguration;
import net.mcreator.gowder.init.GowderModBlockEntities;
import net.mcreator.gowder.init.GowderModBlocks;
import net.mcreator.gowder.init.GowderModEntities;
import net.mcreator.gowder.init.GowderModFeatures;
import net.mcreator.gowder.init.GowderModEnchantments;
import net.mcreator.gowder.init.GowderModFluidTypes;
import net.mcreator.gowder.init.GowderModFluids;
import net.mcreator.gowder.init.GowderModItems;
import net.mcreator.gowder.init.GowderModMenus;
import net.mcreator.gowder.init.GowderModMobEffects;
import net.mcreator.gowder.init.GowderModParticleTypes;
import net.mcreator.gowder.init.GowderModPotions;
import net.mcreator.gowder.init.GowderModSounds;
import net.mcreator.gowder.init.GowderModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The value here is the same string as MODID. Forge builds one instance of this class when it
 * loads the mod.
 */
@Mod("gowder")
public class GowderMod {
	public static final String MODID = "gowder";

	public GowderMod() {
		// Registering the instance on the Forge bus is what lets the tick method receive server
		// ticks; without it, queued work would never count down.
		MinecraftForge.EVENT_BUS.register(this);
		// The mod event bus is separate from the Forge bus, and each REGISTRY below is given this
		// one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GowderModSounds.REGISTRY.register(bus);
		GowderModParticleTypes.REGISTRY.register(bus);
		GowderModMobEffects.REGISTRY.register(bus);
		GowderModPotions.REGISTRY.register(bus);
		GowderModMenus.REGISTRY.register(bus);
		GowderModBlocks.REGISTRY.register(bus);
		GowderModBlockEntities.REGISTRY.register(bus);
		GowderModFeatures.REGISTRY.register(bus);
		GowderModEntities.REGISTRY.register(bus);
		GowderModFluidTypes.REGISTRY.register(bus);
		GowderModFluids.REGISTRY.register(bus);
		GowderModItems.REGISTRY.register(bus);
		GowderModTabs.REGISTRY.register(bus);
		GowderModEnchantments.REGISTRY.register(bus);
		// A SERVER type config is loaded per world on the server side, from gowder_config.toml.
		ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, GowderConfigConfiguration.SPEC, "gowder_config.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the remote version to "1" with equals, so peers connect only
	 * when both report exactly that string. Changing it makes older peers refuse the connection.
	 * The channel is named gowder:gowder.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order, so client and server must register messages in the same order for an
	 * id to mean the same message on both sides.
	 */
	private static int messageID = 0;

	/** Each message class registers itself here once, and gets the next id on the channel. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the increment, so the first message gets 0 and the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets
	 * queueServerWork add entries while the tick handler iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action on the server thread once that many server ticks have passed. */
	public static void queueServerWork(int tick, Runnable action) {
		// tick should be at least 1, because the handler decrements before it tests for exactly
		// zero. A value of 1 runs at the end of the next server tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in a START and an END phase each tick; keeping only END gives one
		// countdown step per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after the whole countdown pass has
			// finished.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 3 reads 2, then 1, then 0, and runs on the third
				// END phase.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Due entries leave the queue only after every one of them has run.
			workQueue.removeAll(actions);
		}
	}
}
