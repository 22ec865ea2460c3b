/*
 * Builds a SwordItem from an anonymous Tier returning the Raidiated_Gold constants, with the
 * Raidiated_Gold ingot as its Ingredient.
 */
package blue.jae.mods.universalcores.item;

import blue.jae.mods.universalcores.init.UniversalCoresModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Raidiated_GoldSwordItem extends SwordItem {
	public Raidiated_GoldSwordItem() {
		// The sword passes 3 and -3f after the Tier and uses CreativeModeTab.f_40757_, the tab the
		// Raidiated_Gold armor also uses.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UniversalCoresModItems.RAIDIATED_GOLD_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
