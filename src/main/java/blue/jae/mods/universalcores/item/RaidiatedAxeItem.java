/*
 * Builds an AxeItem whose anonymous Tier returns 900, 8f, 3f, 3 and 18. Its Ingredient is the
 * Raidiated ingot.
 */
package blue.jae.mods.universalcores.item;

import blue.jae.mods.universalcores.init.UniversalCoresModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RaidiatedAxeItem extends AxeItem {
	public RaidiatedAxeItem() {
		// The float 1f, the float -3f and Properties with CreativeModeTab.f_40756_ go to AxeItem
		// after the Tier.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Calls RAIDIATED_INGOT.get() on each invocation, so the ingot is resolved lazily.
				return Ingredient.m_43927_(new ItemStack(UniversalCoresModItems.RAIDIATED_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
