/*
 * Defines a Prainium shovel, a ShovelItem built on an anonymous Tier of constants with PRAINIUM as
 * the m_6282_ ingredient.
 */
package blue.jae.mods.universalcores.item;

import blue.jae.mods.universalcores.init.UniversalCoresModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class A_PrainiumShovelItem extends ShovelItem {
	public A_PrainiumShovelItem() {
		// ShovelItem takes float modifiers, so the damage argument is written 1f, then the attack
		// speed -3f; changing a Tier number here affects only this shovel because each tool class
		// builds its own Tier.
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
