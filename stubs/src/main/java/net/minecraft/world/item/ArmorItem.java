// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** Takes its durability, defence and toughness from its material for its slot. */
public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	private final int f_40378_;
	private final float f_40379_;
	protected final ArmorMaterial f_40381_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.maxDamage == 0 ? properties.m_41503_(material.m_7366_(slot)) : properties);
		this.f_40381_ = material;
		this.f_40377_ = slot;
		this.f_40378_ = material.m_7365_(slot);
		this.f_40379_ = material.m_6651_();
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	public ArmorMaterial m_40401_() {
		return f_40381_;
	}

	public int m_40404_() {
		return f_40378_;
	}

	public float m_40405_() {
		return f_40379_;
	}
}
