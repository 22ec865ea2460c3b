// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int f_20733_;

	EquipmentSlot(int index) {
		this.f_20733_ = index;
	}

	public int m_20749_() {
		return f_20733_;
	}
}
