// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

/** A list of fixed size whose entries are never null; clearing it fills it with its default. */
public class NonNullList<E> extends AbstractList<E> {
	private final E[] entries;
	private final E defaultValue;

	private NonNullList(E[] entries, E defaultValue) {
		this.entries = entries;
		this.defaultValue = defaultValue;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		E[] entries = (E[]) new Object[size];
		Arrays.fill(entries, Objects.requireNonNull(defaultValue));
		return new NonNullList<>(entries, defaultValue);
	}

	@Override
	public E get(int index) {
		return entries[index];
	}

	@Override
	public E set(int index, E value) {
		E old = entries[index];
		entries[index] = Objects.requireNonNull(value);
		return old;
	}

	@Override
	public int size() {
		return entries.length;
	}

	@Override
	public void clear() {
		Arrays.fill(entries, defaultValue);
	}
}
