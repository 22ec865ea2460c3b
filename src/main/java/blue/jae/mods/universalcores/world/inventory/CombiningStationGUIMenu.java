/*
 * A menu for a three-slot machine, holding its slots in a private SimpleContainer, with the
 * player's inventory laid out under them. Slots are added in one fixed order, so menu indices 0–2
 * are the machine, 3–29 the main inventory and 30–38 the hotbar, 39 in all. Shift-clicking moves a
 * whole stack between the machine block of indices and the player's block.
 */
package blue.jae.mods.universalcores.world.inventory;

import blue.jae.mods.universalcores.init.UniversalCoresModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CombiningStationGUIMenu extends AbstractContainerMenu {
	private final Container internal = new SimpleContainer(3);

	public CombiningStationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UniversalCoresModMenus.COMBINING_STATION_GUI, id);
		this.m_38897_(new Slot(internal, 0, 34, 35));
		this.m_38897_(new Slot(internal, 1, 70, 35));
		this.m_38897_(new Slot(internal, 2, 124, 35));
		// Main inventory rows start at inventory index 9, so row si, column sj is index 9 + 9·si +
		// sj: si = 1, sj = 4 gives index 22, drawn at x = 80, y = 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots are inventory indices 0–8, added last in a single row at y = 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, with no distance or block check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack = slot.m_7993_();
		if (itemstack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack copy = itemstack.m_41777_();
		// The machine's own slots come first: from them into the player's inventory, from the inventory into them.
		int own = internal.m_6643_();
		// With own = 3 and 39 slots, a stack from 0–2 is offered to 3–38 filling from the end, and
		// a stack from 3–38 is offered to 0–2 filling from the front; if nothing moves, EMPTY
		// tells the caller there was no change.
		if (index < own ? !this.m_38903_(itemstack, own, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, own, false))
			return ItemStack.f_41583_;
		// A stack emptied by the move is replaced with EMPTY; otherwise the remainder is set back.
		slot.m_5852_(itemstack.m_41619_() ? ItemStack.f_41583_ : itemstack);
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Nothing is made here, so whatever is left in the machine's slots goes back to the player.
		this.m_150411_(playerIn, internal);
	}
}
