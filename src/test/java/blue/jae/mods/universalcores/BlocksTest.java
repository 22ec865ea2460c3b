/*
 * JUnit tests that load the mod for the client once and then read its registries. They check the
 * creative tab's icon and which tabs chosen items are in. They walk every block in the
 * universal_cores namespace and hold its superclass and properties to rules keyed on the end of
 * its id. They check the render layers of the machines, pot and portal, and the biome-based tint
 * of the combining station.
 */
package blue.jae.mods.universalcores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import blue.jae.mods.universalcores.init.UniversalCoresModBlocks;
import blue.jae.mods.universalcores.init.UniversalCoresModItems;
import blue.jae.mods.universalcores.init.UniversalCoresModTabs;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The creative tab and the blocks, with the render layers and tint of client setup. */
class BlocksTest {
	@BeforeAll
	static void load() {
		// Runs once before the tests, all of which read registries and colour handlers filled by
		// this load.
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void modTabShowsRedDiamondOreAndHoldsTheItemsPutThere() {
		CreativeModeTab tab = UniversalCoresModTabs.TAB_UNIVERSAL_CORES;
		assertEquals("tabuniversal_cores", tab.m_40786_());
		assertTrue(tab.hasSearchBar());
		// The tab's icon must be the red diamond ore item itself, compared by identity.
		assertSame(UniversalCoresModItems.RED_DIAMOND_ORE.get(), tab.m_6976_().m_41720_());
		for (RegistryObject<Item> in : List.of(UniversalCoresModItems.COMBINING_STATION, UniversalCoresModItems.HIN_ORE, UniversalCoresModItems.DARKER_OAK_BUTTON))
			assertSame(tab, in.get().m_41471_(), in.getId().toString());
		// These block items sit in vanilla tabs instead of the mod's tab, each compared by
		// identity.
		assertSame(CreativeModeTab.f_40749_, UniversalCoresModItems.TITANIUM_ORE.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, UniversalCoresModItems.DARK_OAK_LEAVES.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, UniversalCoresModItems.DARK_BIRCH_FENCE_GATE.get().m_41471_());
		// Every registered block item, from any namespace, must have a tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem)
				assertNotNull(item.m_41471_(), item.toString());
	}

	@Test
	void eachBlockIsOfItsKindWithItsProperties() {
		// No suffix here is the end of another, so at most one matches a path and the unspecified
		// iteration order of Map.of cannot change the result.
		Map<String, Class<?>> kinds = Map.of("_stairs", StairBlock.class, "_slab", SlabBlock.class, "_fence", FenceBlock.class, "_fence_gate", FenceGateBlock.class,
				"_pressure_plate", PressurePlateBlock.class, "_button", WoodButtonBlock.class, "_leaves", LeavesBlock.class, "_log", RotatedPillarBlock.class,
				"_wood", RotatedPillarBlock.class, "_piller", RotatedPillarBlock.class);
		int count = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135827_().equals("universal_cores"))
				continue;
			count++;
			String path = id.m_135815_();
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockBehaviour.Properties p = block.f_60439_;
			// A block whose id matches no suffix must be a plain Block; black_mud alone is a
			// LiquidBlock.
			Class<?> kind = path.equals("black_mud") ? LiquidBlock.class : Block.class;
			for (Map.Entry<String, Class<?>> k : kinds.entrySet())
				if (path.endsWith(k.getKey()))
					kind = k.getValue();
			// Only the direct superclass is compared, so each block must extend the expected kind
			// at once: dark_oak_leaves must extend LeavesBlock.
			assertSame(kind, block.getClass().getSuperclass(), path);
			if (path.endsWith("_ore"))
				assertTrue(p.material == Material.f_76278_ && p.requiresCorrectToolForDrops, path);
			if (path.endsWith("_block"))
				assertTrue(p.material == Material.f_76279_ && p.requiresCorrectToolForDrops, path);
			// String.matches anchors the whole path, so dark_birch_fence_gate matches but a path
			// that merely contains _slab in the middle does not.
			if (path.matches(".*_(planks|log|wood|stairs|slab|fence|fence_gate|pressure_plate)"))
				assertSame(Material.f_76320_, p.material, path);
			// The trailing alternative matches the whole path pot, not a suffix.
			if (path.matches(".*_(leaves|station|press|fabricater)|pot"))
				assertFalse(p.canOcclude, path);
			if (path.matches(".*_(pressure_plate|button)|abyss_portal"))
				assertFalse(p.hasCollision, path);
		}
		// Exactly 101 blocks are expected in the namespace, so adding or removing a block means
		// changing this number.
		assertEquals(101, count);
	}

	@Test
	void clientSetupGaveLayersAndTheCombiningStationItsTint() {
		for (RegistryObject<Block> b : List.of(UniversalCoresModBlocks.COMBINING_STATION, UniversalCoresModBlocks.PLATE_PRESS, UniversalCoresModBlocks.DUST_FABRICATER, UniversalCoresModBlocks.POT)) {
			// Each of these four blocks must be in the first layer and not in the second.
			BlockState s = b.get().m_49966_();
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(s, RenderType.m_110463_()) && !ItemBlockRenderTypes.canRenderInLayer(s, RenderType.m_110451_()), s.toString());
		}
		BlockState portal = UniversalCoresModBlocks.ABYSS_PORTAL.get().m_49966_();
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(portal, RenderType.m_110466_()));

		// The colour handlers are read from the state this load returns.
		Launcher.Loaded c = Launcher.load(Dist.CLIENT);
		BlockState station = UniversalCoresModBlocks.COMBINING_STATION.get().m_49966_();
		// Every method is left at its interface default.
		BlockAndTintGetter world = new BlockAndTintGetter() {
		};
		BlockPos pos = new BlockPos(3, 64, 7);
		// The grass colour for temperature 0.5 and downfall 1.0 is the expected tint when no world
		// or position is given.
		int plain = GrassColor.m_46415_(0.5D, 1.0D);
		int placed = c.blockColors().m_92577_(station, world, pos, 0);
		// In a world, the tint must be the biome grass colour at the position and must differ from
		// the plain value.
		assertEquals(BiomeColors.m_108793_(world, pos), placed);
		assertNotEquals(plain, placed);
		// With a null world and position, the block tint falls back to the plain grass colour, and
		// so does the item tint.
		assertEquals(plain, c.blockColors().m_92577_(station, null, null, 0));
		assertEquals(plain, c.itemColors().m_92676_(new ItemStack(UniversalCoresModItems.COMBINING_STATION.get()), 0));
	}
}
