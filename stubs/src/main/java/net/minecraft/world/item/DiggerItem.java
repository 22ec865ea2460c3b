// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.world.item;

/** The game's constructor also takes the tag of blocks the tool mines; the stand-in has no tags. */
public class DiggerItem extends TieredItem {
	private final float f_40981_;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40981_ = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return f_40981_;
	}
}
