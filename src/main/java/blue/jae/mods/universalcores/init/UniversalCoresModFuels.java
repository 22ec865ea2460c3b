/*
 * Sets a furnace burn time for one item by listening on Forge's event bus for fuel-time queries.
 */
package blue.jae.mods.universalcores.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UniversalCoresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// This is a reference comparison against the registered item; any other stack leaves the
		// event's burn time as it was, and a match gets 1600000 ticks.
		if (itemstack.m_41720_() == UniversalCoresModItems.HELL_COAL_NUGGET.get())
			event.setBurnTime(1600000);
	}
}
