// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36078_;
	public int f_36079_;
	private final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	/** What m_5661_ showed, in order; the stand-in keeps it for the tests to read. */
	public final List<Component> shownMessages = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	/** Adds (or, below zero, takes) experience points; the total never goes below 0. */
	public void m_6756_(int points) {
		f_36079_ = Math.max(0, f_36079_ + points);
	}

	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message);
	}
}
