/*
 * Defines a RecordItem for the universal_cores:goldborn.ogg sound, with m_41487_(1) and
 * Rarity.RARE.
 */
package blue.jae.mods.universalcores.item;

import blue.jae.mods.universalcores.init.UniversalCoresModSounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiskItem extends RecordItem {
	public MusicDiskItem() {
		// The REGISTRY lookup runs inside the constructor, so the sound key must already resolve
		// when this item is built.
		super(0, UniversalCoresModSounds.REGISTRY.get(new ResourceLocation("universal_cores:goldborn.ogg")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
