/*
 * Builds a fixed map of three sound events when the class loads and hands them to the sound
 * registry when Forge fires the matching registry event on the mod bus.
 */
package blue.jae.mods.universalcores.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UniversalCoresModSounds {
	/**
	 * Key and event id are the same ResourceLocation, so item code can look a sound up by id; the
	 * map is public and mutable, and anything added before the event fires gets registered too.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("universal_cores", "blackstone.ogg"), new SoundEvent(new ResourceLocation("universal_cores", "blackstone.ogg")));
		REGISTRY.put(new ResourceLocation("universal_cores", "otherworld.ogg"), new SoundEvent(new ResourceLocation("universal_cores", "otherworld.ogg")));
		REGISTRY.put(new ResourceLocation("universal_cores", "goldborn.ogg"), new SoundEvent(new ResourceLocation("universal_cores", "goldborn.ogg")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName gives each event its map key as its name before register; HashMap leaves
		// the registration order unspecified.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
