// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mods on the class path as the host does: each root holding META-INF/mods.toml is scanned, its
 * {@code @Mod} class constructed, its {@code @Mod.EventBusSubscriber} classes registered on their bus when
 * their side is this one, then the registries are filled and the setup events posted.
 */
public class ModLoader {
	public static final List<Object> MODS = new ArrayList<>();

	/** The host's holders of vanilla objects, whose objects are registered under their ids before mods load. */
	private static final List<String> VANILLA = List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.level.levelgen.feature.Feature", "net.minecraft.world.entity.EntityType", "net.minecraft.world.item.enchantment.Enchantments",
			"net.minecraft.world.item.CreativeModeTabs");

	public static void load(Dist dist) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (String holder : VANILLA)
			try {
				Class.forName(holder, true, loader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
				for (String name : classNames(url))
					try {
						classes.add(Class.forName(name, false, loader));
					} catch (Throwable e) {
						// a class that can't be loaded is not a mod's entry point
					}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			if (!c.isAnnotationPresent(Mod.class))
				continue;
			ModLoadingContext.get().activeNamespace = c.getAnnotation(Mod.class).value();
			try {
				MODS.add(c.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + c.getName(), e);
			}
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(dist))
				sub.bus().bus().register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (dist.isClient()) {
			modBus.post(new RegisterColorHandlersEvent.Block(new BlockColors()));
			modBus.post(new FMLClientSetupEvent());
			// the client's model layers, entity renderers and particle providers, as its setup and first resource load ask the mods for them
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
		}
	}

	private static List<String> classNames(URL modsToml) throws IOException {
		List<String> names = new ArrayList<>();
		if ("jar".equals(modsToml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
			}
			return names;
		}
		Path root;
		try {
			root = Paths.get(modsToml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(toClassName(root.relativize(p).toString())));
		}
		return names;
	}

	private static String toClassName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.').replace('\\', '.');
	}
}
