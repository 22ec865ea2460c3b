// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	/** The key of a registry holder; empty for a direct one. */
	Optional<ResourceKey<T>> m_203543_();

	record Direct<T>(T m_203334_) implements Holder<T> {
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.empty();
		}
	}

	/** A holder bound to a key of a registry; its value is read from the registry when asked. */
	final class Reference<T> implements Holder<T> {
		private final Registry<T> registry;
		private final ResourceKey<T> key;

		Reference(Registry<T> registry, ResourceKey<T> key) {
			this.registry = registry;
			this.key = key;
		}

		public T m_203334_() {
			T value = registry.m_123013_(key);
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "' from registry " + registry);
			return value;
		}

		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(key);
		}
	}
}
