// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** The host's reading of the data packs: the files data/<namespace>/<folder>/<path>.json of the mods on the class path. */
public final class DataFiles {
	private DataFiles() {
	}

	/** Each file of the folder (such as "advancements" or "tags/entity_types") by its id, namespace:path. */
	public static Map<ResourceLocation, JsonObject> read(String folder) {
		Map<ResourceLocation, JsonObject> found = new HashMap<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
				if (!"file".equals(url.getProtocol()))
					continue;
				Path data = Paths.get(url.toURI()).getParent().getParent().resolve("data");
				if (!Files.isDirectory(data))
					continue;
				try (Stream<Path> namespaces = Files.list(data)) {
					for (Path namespace : (Iterable<Path>) namespaces::iterator) {
						Path dir = namespace.resolve(folder);
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.walk(dir)) {
							for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
								String path = dir.relativize(file).toString().replace('\\', '/');
								try (Reader reader = new InputStreamReader(Files.newInputStream(file))) {
									found.put(new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - 5)), JsonParser.parseReader(reader).getAsJsonObject());
								}
							}
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
