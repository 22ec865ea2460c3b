/*
 * Defines a Prainium sword on the same anonymous Tier constants as the Prainium tools, with
 * PRAINIUM as its m_6282_ ingredient.
 */
package blue.jae.mods.universalcores.item;

import blue.jae.mods.universalcores.init.UniversalCoresModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class A_PrainiumSwordItem extends SwordItem {
	public A_PrainiumSwordItem() {
		// SwordItem takes an int damage modifier, 3 here, and an attack speed of -3f; unlike the
		// Prainium tools, the sword is placed through m_41491_ in CreativeModeTab.f_40757_.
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
