/*
 * Loads the mod once on the client side before the tests. It then counts the registered entries
 * whose m_135827_() is "universal_cores" in each Forge registry and in the rule-test registry.
 * Finally it checks that sample RegistryObject handles return the very object their registry holds
 * under their id.
 */
package blue.jae.mods.universalcores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import blue.jae.mods.universalcores.init.UniversalCoresModBiomes;
import blue.jae.mods.universalcores.init.UniversalCoresModBlocks;
import blue.jae.mods.universalcores.init.UniversalCoresModFeatures;
import blue.jae.mods.universalcores.init.UniversalCoresModFluids;
import blue.jae.mods.universalcores.init.UniversalCoresModItems;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The launcher loads the mod and every registry holds the mod's entries. */
class UniversalCoresModTest {
	@BeforeAll
	static void load() {
		// Runs once before any test. The test calls Launcher.load again and still expects these
		// exact counts, so a second load must not register the entries a second time.
		Launcher.load(Dist.CLIENT);
	}

	private static long ours(IForgeRegistry<?> registry) {
		// Keeps only the keys whose m_135827_() is "universal_cores", so other entries in the same
		// registry do not change the totals.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("universal_cores")).count();
	}

	private static <T> void resolves(IForgeRegistry<?> registry, RegistryObject<T> entry) {
		// assertSame requires the RegistryObject to hand back the registered instance itself, not
		// an equal copy; the id is the failure message.
		assertSame(registry.getValue(entry.getId()), entry.get(), entry.getId().toString());
	}

	@Test
	void loadingFillsEveryRegistry() {
		assertInstanceOf(UniversalCoresMod.class, Launcher.load(Dist.CLIENT).mod());
		assertEquals(101, ours(ForgeRegistries.BLOCKS));
		assertEquals(268, ours(ForgeRegistries.ITEMS));
		assertEquals(2, ours(ForgeRegistries.FLUIDS));
		assertEquals(20, ours(ForgeRegistries.FEATURES));
		assertEquals(7, ours(ForgeRegistries.BIOMES));
		assertEquals(3, ours(ForgeRegistries.CONTAINERS));
		assertEquals(3, ours(ForgeRegistries.SOUND_EVENTS));
		// The rule-test registry is a plain Registry, not a Forge one, so its entries are walked
		// directly and filtered on the key's m_135782_() location.
		assertEquals(16, Registry.f_122861_.m_6579_().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals("universal_cores")).count());
		// m_7745_ builds the full key from the registry's own key plus this location, so this
		// checks lookup by bare ResourceLocation.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("universal_cores:darkstone_match")));
		resolves(ForgeRegistries.BLOCKS, UniversalCoresModBlocks.HELLSTONE);
		resolves(ForgeRegistries.ITEMS, UniversalCoresModItems.TITANIUM_INGOT);
		resolves(ForgeRegistries.ITEMS, UniversalCoresModItems.HELLSTONE);
		resolves(ForgeRegistries.FLUIDS, UniversalCoresModFluids.BLACK_MUD);
		resolves(ForgeRegistries.FEATURES, UniversalCoresModFeatures.DSR);
		resolves(ForgeRegistries.BIOMES, UniversalCoresModBiomes.HELLFOREST);
	}
}
