// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A tree of named values with defaults; a value reads its default until it is set. */
public class ForgeConfigSpec {
	private final Map<List<String>, ConfigValue<?>> values;

	private ForgeConfigSpec(Map<List<String>, ConfigValue<?>> values) {
		this.values = Collections.unmodifiableMap(values);
	}

	public Map<List<String>, ConfigValue<?>> getValues() {
		return values;
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final Map<List<String>, ConfigValue<?>> values = new LinkedHashMap<>();

		public Builder comment(String... comment) {
			return this;
		}

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> key = new ArrayList<>(path);
			key.add(name);
			ConfigValue<T> value = new ConfigValue<>(key, defaultValue);
			values.put(key, value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(new LinkedHashMap<>(values));
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private T value;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
		}

		public List<String> getPath() {
			return path;
		}

		public T get() {
			return value == null ? defaultValue : value;
		}

		public T getDefault() {
			return defaultValue;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
