/*
 * Defines a dark gem axe as an AxeItem on an anonymous Tier returning 852, 10f, 20f, 5 and 34,
 * with DARK_GEM as the m_6282_ ingredient.
 */
package blue.jae.mods.universalcores.item;

import blue.jae.mods.universalcores.init.UniversalCoresModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkGemAxeItem extends AxeItem {
	public DarkGemAxeItem() {
		// The third Tier value, 20f from m_6631_, is higher than the 3f that the dark gem hoe,
		// pickaxe and shovel return and the 12f of the sword; the AxeItem arguments after the tier
		// are 1f and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 852;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UniversalCoresModItems.DARK_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
