// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Named values; a missing or differently typed name reads as zero, false, empty or a new compound. */
public class CompoundTag implements Tag {
	private record Value(Object value) implements Tag {
		@Override
		public Tag m_6426_() {
			return this;
		}
	}

	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public void m_128365_(String key, Tag tag) {
		// A null tag is stored here, unlike Minecraft, which throws.
		tags.put(key, tag);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	private Object raw(String key) {
		return tags.get(key) instanceof Value v ? v.value : null;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new Value(value));
	}

	public double m_128459_(String key) {
		return raw(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new Value(value));
	}

	public int m_128451_(String key) {
		return raw(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128356_(String key, long value) {
		tags.put(key, new Value(value));
	}

	public long m_128454_(String key) {
		return raw(key) instanceof Number n ? n.longValue() : 0;
	}

	public void m_128350_(String key, float value) {
		tags.put(key, new Value(value));
	}

	public float m_128457_(String key) {
		return raw(key) instanceof Number n ? n.floatValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, new Value(value ? (byte) 1 : (byte) 0));
	}

	public boolean m_128471_(String key) {
		return raw(key) instanceof Number n && n.byteValue() != 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new Value(value));
	}

	public String m_128461_(String key) {
		return raw(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** The list under the key; the type id (10 for compounds) isn't checked here. */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// Prints the map's own text here, not the SNBT form Minecraft gives, such as {a:1b}.
		return tags.toString();
	}
}
