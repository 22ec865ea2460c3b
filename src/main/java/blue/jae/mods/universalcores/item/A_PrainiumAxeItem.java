/*
 * Defines a Prainium axe as an AxeItem built on an anonymous Tier of fixed constants, whose
 * m_6282_ ingredient is one PRAINIUM stack.
 */
package blue.jae.mods.universalcores.item;

import blue.jae.mods.universalcores.init.UniversalCoresModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class A_PrainiumAxeItem extends AxeItem {
	public A_PrainiumAxeItem() {
		// After the tier, AxeItem's constructor takes a float damage modifier of 1f and an attack
		// speed of -3f; the Ingredient is rebuilt on each m_6282_ call, so PRAINIUM.get() runs
		// only then.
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
