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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Leaves decorator with one shared INSTANCE. Its type is registered with Forge as soon as the class
 * is initialised.
 */
public class HellforestLeaveDecorator extends LeaveVineDecorator {
	public static final HellforestLeaveDecorator INSTANCE = new HellforestLeaveDecorator();
	public static Codec<HellforestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("hellforest_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * For each leaf, 1 in 4: a vine in the air below it, clinging to the leaf.
	 */
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> placer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		leafPositions.forEach((pos) -> {
			if (random.nextInt(4) == 0) {
				BlockPos below = pos.m_7495_();
				if (Feature.m_65810_(level, below)) {
					placer.accept(below, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57833_, true));
				}
			}
		});
	}
}
