// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

/** Literal text, or a translation key shown as the key itself (no language files are read). */
public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public String getKey() {
		return key;
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public String getString() {
		StringBuilder out = new StringBuilder(text != null ? text : key);
		for (Object a : args)
			out.append(' ').append(a instanceof Component c ? c.getString() : String.valueOf(a));
		for (Component s : siblings)
			out.append(s.getString());
		return out.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
