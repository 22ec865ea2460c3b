/*
 * On the client only, binds three menu types to the screen constructors that display them once mod
 * setup reaches the client phase.
 */
package blue.jae.mods.universalcores.init;

import blue.jae.mods.universalcores.client.gui.CombiningStationGUIScreen;
import blue.jae.mods.universalcores.client.gui.FabricationScreen;
import blue.jae.mods.universalcores.client.gui.PlatePressGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class UniversalCoresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup stage, so the
		// three m_96206_ calls do not run alongside other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UniversalCoresModMenus.COMBINING_STATION_GUI, CombiningStationGUIScreen::new);
			MenuScreens.m_96206_(UniversalCoresModMenus.PLATE_PRESS_GUI, PlatePressGUIScreen::new);
			MenuScreens.m_96206_(UniversalCoresModMenus.FABRICATION, FabricationScreen::new);
		});
	}
}
