/*
 * Attaches the mod's eight deferred registries to the mod event bus while the loader constructs
 * the class, so that their entries are added once the bus posts registry events.
 */
package net.mcreator.thepyraandmythramod;

import net.mcreator.thepyraandmythramod.init.ThePyraAndMythraModModBlocks;
import net.mcreator.thepyraandmythramod.init.ThePyraAndMythraModModEntities;
import net.mcreator.thepyraandmythramod.init.ThePyraAndMythraModModFluidTypes;
import net.mcreator.thepyraandmythramod.init.ThePyraAndMythraModModFluids;
import net.mcreator.thepyraandmythramod.init.ThePyraAndMythraModModItems;
import net.mcreator.thepyraandmythramod.init.ThePyraAndMythraModModPaintings;
import net.mcreator.thepyraandmythramod.init.ThePyraAndMythraModModParticleTypes;
import net.mcreator.thepyraandmythramod.init.ThePyraAndMythraModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The host reads this id from the annotation and hands it to the loading context.
 */
@Mod("the_pyra_and_mythra_mod")
public class ThePyraAndMythraModMod {
	public ThePyraAndMythraModMod() {
		// Each register call binds only to the bus passed here, so this must be the bus that later
		// receives the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThePyraAndMythraModModBlocks.REGISTRY.register(bus);
		ThePyraAndMythraModModItems.REGISTRY.register(bus);
		ThePyraAndMythraModModEntities.REGISTRY.register(bus);
		ThePyraAndMythraModModTabs.REGISTRY.register(bus);
		ThePyraAndMythraModModPaintings.REGISTRY.register(bus);
		ThePyraAndMythraModModParticleTypes.REGISTRY.register(bus);
		ThePyraAndMythraModModFluids.REGISTRY.register(bus);
		ThePyraAndMythraModModFluidTypes.REGISTRY.register(bus);
	}
}
