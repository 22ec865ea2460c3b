/*
 * Entry point the loader creates for the mod id universal_cores. Its constructor loads the tab
 * first and then attaches five deferred registries to the mod event bus: blocks, items, fluids,
 * features and biomes.
 */
package blue.jae.mods.universalcores;

import blue.jae.mods.universalcores.init.UniversalCoresModBiomes;
import blue.jae.mods.universalcores.init.UniversalCoresModBlocks;
import blue.jae.mods.universalcores.init.UniversalCoresModFeatures;
import blue.jae.mods.universalcores.init.UniversalCoresModFluids;
import blue.jae.mods.universalcores.init.UniversalCoresModItems;
import blue.jae.mods.universalcores.init.UniversalCoresModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("universal_cores")
public class UniversalCoresMod {
	public UniversalCoresMod() {
		// The tab first: UniversalCoresModItems captures it when it initialises.
		UniversalCoresModTabs.load();
		// Forge fires its registry events on the mod-specific bus, not the game-wide one, so every
		// registry below has to attach to this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UniversalCoresModBlocks.REGISTRY.register(bus);
		UniversalCoresModItems.REGISTRY.register(bus);
		UniversalCoresModFluids.REGISTRY.register(bus);
		UniversalCoresModFeatures.REGISTRY.register(bus);
		UniversalCoresModBiomes.REGISTRY.register(bus);
	}
}
