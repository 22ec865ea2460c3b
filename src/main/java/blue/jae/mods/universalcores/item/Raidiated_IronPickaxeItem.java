/*
 * Defines a pickaxe item whose anonymous Tier returns fixed values and, from m_6282_, an
 * Ingredient of one RAIDIATED_IRON_INGOT stack; the raidiated iron shovel and sword files repeat
 * these Tier values exactly.
 */
package blue.jae.mods.universalcores.item;

import blue.jae.mods.universalcores.init.UniversalCoresModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Raidiated_IronPickaxeItem extends PickaxeItem {
	public Raidiated_IronPickaxeItem() {
		// Each constructor call builds its own Tier object, so changing a value here does not
		// change the matching shovel or sword tiers.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UniversalCoresModItems.RAIDIATED_IRON_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
