package blue.jae.mods.universalcores.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fruit decorator with one shared INSTANCE. Its type is registered with Forge as soon as the class
 * is initialised.
 */
public class HellforestFruitDecorator extends CocoaDecorator {
	public static final HellforestFruitDecorator INSTANCE = new HellforestFruitDecorator();
	public static Codec<HellforestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("hellforest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public HellforestFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * For each log, 1 in 5: cocoa of age 0 to 2 in the air on a random side of it, facing it.
	 */
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> placer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach((pos) -> {
			if (random.nextInt(5) == 0) {
				// NORTH, SOUTH, WEST or EAST
				Direction side = Direction.values()[2 + random.nextInt(4)];
				BlockPos beside = pos.m_142300_(side);
				if (Feature.m_65810_(level, beside)) {
					placer.accept(beside, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_51736_, random.nextInt(3))
							.m_61124_(HorizontalDirectionalBlock.f_54117_, side.m_122424_()));
				}
			}
		});
	}
}
