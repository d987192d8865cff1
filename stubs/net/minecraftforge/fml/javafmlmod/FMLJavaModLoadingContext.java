// Stand-in: Forge 47
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus;
	public FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
		current = this;
	}
	/**
	 * Returns the last constructed context, not the active mod's.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public String getActiveNamespace() { return modId; }
	public IEventBus getModEventBus() { return modEventBus; }
}
