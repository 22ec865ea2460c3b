/*
 * Creates the mod's creative tab on demand: TAB_UNIVERSAL_CORES stays null until load() runs, so
 * load() must come before any code that reads it.
 */
package blue.jae.mods.universalcores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UniversalCoresModTabs {
	public static CreativeModeTab TAB_UNIVERSAL_CORES;

	public static void load() {
		TAB_UNIVERSAL_CORES = new CreativeModeTab("tabuniversal_cores") {
			@Override
			public ItemStack m_6976_() {
				// A new icon stack is built from the RED_DIAMOND_ORE block on every call.
				return new ItemStack(UniversalCoresModBlocks.RED_DIAMOND_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
