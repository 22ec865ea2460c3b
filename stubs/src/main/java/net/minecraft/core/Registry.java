// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/** A keyed, ordered map of entries, as the game's writable registries are. */
public class Registry<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<RuleTestType<?>>> f_122862_ = ResourceKey.m_135788_(new ResourceLocation("rule_test"));
	/**
	 * Starts empty in this stub, so it holds only what the mod registers. The game's registry of
	 * this key is already filled with the vanilla rule-test types.
	 */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(f_122862_);

	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		return registry.m_203505_(ResourceKey.m_135785_(registry.key, id), value);
	}

	/** Registers value under id; a second value under the same id is refused. */
	public <V extends T> V m_203505_(ResourceKey<T> id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id);
		entries.put(id, value);
		return value;
	}

	public T m_123013_(ResourceKey<T> id) {
		return entries.get(id);
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(ResourceKey.m_135785_(key, id));
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return Collections.unmodifiableMap(entries).entrySet();
	}

	public Holder<T> m_203538_(ResourceKey<T> id) {
		return new Holder.Reference<>(this, id);
	}

	@Override
	public String toString() {
		return "Registry[" + key + "]";
	}
}
