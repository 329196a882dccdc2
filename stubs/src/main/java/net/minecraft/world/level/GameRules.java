// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.server.MinecraftServer;

/** Rule keys are registered once for the game; each level keeps its own values. */
public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46142_ = m_46189_("showDeathMessages", Category.CHAT, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46156_ = m_46189_("doImmediateRespawn", Category.PLAYER, BooleanValue.m_46250_(false));

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static synchronized <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		for (Key<?> k : TYPES.keySet())
			if (k.m_46328_().equals(name))
				throw new IllegalStateException("Duplicate game rule registration for " + name);
		TYPES.put(key, type);
		return key;
	}

	public static Map<Key<?>, Type<?>> keys() {
		return TYPES;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		synchronized (TYPES) {
			// Made on first read from the registered default; Minecraft makes every value when the
			// rules are created.
			return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).create());
		}
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		public String m_46328_() {
			return id;
		}

		public Category m_46332_() {
			return category;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Function<Type<T>, T> constructor;

		Type(Function<Type<T>, T> constructor) {
			this.constructor = constructor;
		}

		T create() {
			return constructor.apply(this);
		}
	}

	public abstract static class Value<T extends Value<T>> {
		protected final Type<T> type;

		protected Value(Type<T> type) {
			this.type = type;
		}

		public abstract String m_5831_();
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(Type<BooleanValue> type, boolean value) {
			super(type);
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(t -> new BooleanValue(t, defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * Only stores the value; Minecraft also runs the rule's change callback with the server,
		 * which for some rules sends players the new value.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String m_5831_() {
			return Boolean.toString(value);
		}
	}
}
