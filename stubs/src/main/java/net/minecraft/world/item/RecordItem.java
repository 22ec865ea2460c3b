// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final SoundEvent f_43035_;

	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.f_43035_ = sound;
	}

	public SoundEvent m_43051_() {
		return f_43035_;
	}
}
