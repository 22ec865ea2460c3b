/*
 * Creates the mod's three container menu types and registers them when Forge fires the menu
 * registry event on the mod bus. Each static field is built by register during class
 * initialisation, which names it under universal_cores and queues it in REGISTRY;
 * registerContainers later hands that list to the event's registry.
 */
package blue.jae.mods.universalcores.init;

import blue.jae.mods.universalcores.world.inventory.CombiningStationGUIMenu;
import blue.jae.mods.universalcores.world.inventory.FabricationMenu;
import blue.jae.mods.universalcores.world.inventory.PlatePressGUIMenu;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UniversalCoresModMenus {
	/**
	 * Must stay declared above the menu fields: static initialisers run in source order, and
	 * register would otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<CombiningStationGUIMenu> COMBINING_STATION_GUI = register("combining_station_gui", CombiningStationGUIMenu::new);
	public static final MenuType<PlatePressGUIMenu> PLATE_PRESS_GUI = register("plate_press_gui", PlatePressGUIMenu::new);
	public static final MenuType<FabricationMenu> FABRICATION = register("fabrication", FabricationMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String name, IContainerFactory<T> factory) {
		MenuType<T> menuType = IForgeMenuType.create(factory);
		menuType.setRegistryName(new ResourceLocation("universal_cores", name));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every type queued by register, in the order the static fields were declared.
		for (MenuType<?> menuType : REGISTRY)
			event.getRegistry().register(menuType);
	}
}
