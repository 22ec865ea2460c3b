// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String f_61686_;
	private final Class<T> f_61685_;
	private final List<T> values;

	protected Property(String name, Class<T> valueClass, List<T> values) {
		this.f_61686_ = name;
		this.f_61685_ = valueClass;
		this.values = List.copyOf(values);
	}

	public String m_61708_() {
		return f_61686_;
	}

	public Class<T> m_61709_() {
		return f_61685_;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return f_61686_;
	}
}
