/*
 * Defines a BucketItem holding UniversalCoresModFluids.BLACK_MUD, with properties m_41495_ given
 * Items.f_42446_, m_41487_ given 1, and creative tab f_40753_.
 */
package blue.jae.mods.universalcores.item;

import blue.jae.mods.universalcores.init.UniversalCoresModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BlackMudItem extends BucketItem {
	public BlackMudItem() {
		super(UniversalCoresModFluids.BLACK_MUD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
