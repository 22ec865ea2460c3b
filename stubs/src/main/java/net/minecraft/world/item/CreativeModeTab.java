// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = plain("buildingBlocks");
	public static final CreativeModeTab f_40750_ = plain("decorations");
	public static final CreativeModeTab f_40751_ = plain("redstone");
	public static final CreativeModeTab f_40753_ = plain("misc");
	public static final CreativeModeTab f_40754_ = plain("search");
	public static final CreativeModeTab f_40756_ = plain("tools");
	public static final CreativeModeTab f_40757_ = plain("combat");
	public static final CreativeModeTab f_40759_ = f_40753_;

	private final String f_40764_;
	private String f_40766_ = "items.png";

	public CreativeModeTab(String label) {
		this.f_40764_ = label;
	}

	private static CreativeModeTab plain(String label) {
		// Each built-in tab has an empty stack as its icon; the game's tabs each show an item.
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	public String m_40786_() {
		return f_40764_;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		f_40766_ = backgroundSuffix;
		return this;
	}

	public boolean hasSearchBar() {
		return this == f_40754_;
	}
}
