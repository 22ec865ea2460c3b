/*
 * Hangs vines beneath the logs of a generated tree. One shared INSTANCE is serialized through a
 * unit codec. Its TreeDecoratorType is created and added to the Forge tree decorator registry as
 * soon as the class loads, and m_6663_ returns that type.
 */
package blue.jae.mods.universalcores.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class HellforestTrunkDecorator extends TrunkVineDecorator {
	public static final HellforestTrunkDecorator INSTANCE = new HellforestTrunkDecorator();
	public static Codec<HellforestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("hellforest_tree_trunk_decorator");
		// Runs only after INSTANCE, codec and tdt are set, since static initializers execute in
		// source order. Registration therefore happens when the class is first used, not in a
		// setup event.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * For each log, with a 2-in-3 chance (nextInt(3) gives 0, 1 or 2, and only 0 is skipped):
	 * a vine in the air directly below it, clinging to it.
	 */
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> placer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach((pos) -> {
			if (random.nextInt(3) > 0) {
				// In a column of logs each log's lower neighbour is another log, so only the
				// bottom log can qualify, and only if the space below it is empty.
				BlockPos below = pos.m_7495_();
				if (Feature.m_65810_(level, below)) {
					placer.accept(below, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57833_, true));
				}
			}
		});
	}
}
