/*
 * Defines a Prainium pickaxe whose anonymous Tier returns the same constants as the other Prainium
 * tools and ties m_6282_ to PRAINIUM.
 */
package blue.jae.mods.universalcores.item;

import blue.jae.mods.universalcores.init.UniversalCoresModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class A_PrainiumPickaxeItem extends PickaxeItem {
	public A_PrainiumPickaxeItem() {
		// PickaxeItem's damage modifier is an int, 1 here, followed by an attack speed of -3f; the
		// properties go through m_41491_ with CreativeModeTab.f_40756_, not the mod's own
		// TAB_UNIVERSAL_CORES.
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
