// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

// The mod being loaded: its namespace and mod bus. Stays on the last loaded mod afterwards.
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private volatile String activeNamespace;
	private volatile IEventBus modEventBus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	public IEventBus getModEventBus() {
		if (modEventBus == null)
			throw new IllegalStateException("No mod is being loaded");
		return modEventBus;
	}

	public void setActiveMod(String modId, IEventBus modEventBus) {
		this.activeNamespace = modId;
		this.modEventBus = modEventBus;
	}
}
