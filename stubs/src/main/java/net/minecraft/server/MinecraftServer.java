// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.storage.WorldData;

/** A server as the start events see it: its registries and its world's data. */
public class MinecraftServer {
	private final RegistryAccess.Frozen f_129746_;
	private final WorldData f_129749_;

	public MinecraftServer(RegistryAccess.Frozen registryAccess, WorldData worldData) {
		this.f_129746_ = registryAccess;
		this.f_129749_ = worldData;
	}

	public RegistryAccess.Frozen m_206579_() {
		return f_129746_;
	}

	public WorldData m_129910_() {
		return f_129749_;
	}
}
