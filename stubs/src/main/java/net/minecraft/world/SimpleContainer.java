// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.world;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> f_19147_;

	public SimpleContainer(int size) {
		f_19147_ = Arrays.asList(new ItemStack[size]);
		f_19147_.replaceAll(s -> ItemStack.f_41583_);
	}

	public int m_6643_() {
		return f_19147_.size();
	}

	public ItemStack m_8020_(int slot) {
		return f_19147_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_19147_.set(slot, stack);
	}

	public ItemStack m_8016_(int slot) {
		return f_19147_.set(slot, ItemStack.f_41583_);
	}
}
