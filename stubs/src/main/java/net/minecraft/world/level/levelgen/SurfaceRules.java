// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.world.level.levelgen;

import java.util.Arrays;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

/** Surface rules as data: each source keeps its arguments (records, so equal rules compare equal). */
public class SurfaceRules {
	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	/** Public as the mod's access transformer makes it. */
	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
	}

	record TestRuleSource(ConditionSource f_189808_, RuleSource f_189809_) implements RuleSource {
	}

	record BlockRuleSource(BlockState f_189512_) implements RuleSource {
	}

	record BiomeConditionSource(List<ResourceKey<Biome>> f_189489_) implements ConditionSource {
	}

	record StoneDepthCheck(int f_189740_, boolean f_189741_, int f_202182_, CaveSurface f_189743_) implements ConditionSource {
	}

	record WaterConditionSource(int f_189863_, int f_189864_, boolean f_189865_) implements ConditionSource {
	}

	enum AbovePreliminarySurface implements ConditionSource {
		INSTANCE
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRuleSource(Arrays.asList(rules));
	}

	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static ConditionSource m_189425_() {
		return AbovePreliminarySurface.INSTANCE;
	}

	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) {
		return new StoneDepthCheck(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return new WaterConditionSource(offset, surfaceDepthMultiplier, false);
	}

	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}
}
