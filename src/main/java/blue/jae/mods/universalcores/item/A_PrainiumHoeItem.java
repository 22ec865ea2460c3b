/*
 * Defines a Prainium hoe on the same fixed Tier numbers as the Prainium axe (400, 7f, 1f, 3 and
 * 20), with PRAINIUM as the m_6282_ ingredient.
 */
package blue.jae.mods.universalcores.item;

import blue.jae.mods.universalcores.init.UniversalCoresModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class A_PrainiumHoeItem extends HoeItem {
	public A_PrainiumHoeItem() {
		// HoeItem takes an int damage modifier, here 0, then an attack speed of -3f; the tier is a
		// fresh anonymous object, so it shares no state with the other Prainium tools.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UniversalCoresModItems.PRAINIUM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
