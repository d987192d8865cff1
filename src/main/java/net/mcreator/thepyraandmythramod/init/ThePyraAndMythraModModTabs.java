/*
 * Fills existing creative tabs with the mod's entries each time a tab builds its contents. The
 * handler compares the event's tab key against four tab keys and passes a fixed group of blocks or
 * items for the first match. Any other tab gets nothing from this class. Blocks come from the
 * blocks register and the rest from the items register, so both must be registered before tabs
 * build.
 */
package net.mcreator.thepyraandmythramod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePyraAndMythraModModTabs {
	/**
	 * The register is created under the mod namespace, and this class adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_pyra_and_mythra_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so at most one branch runs for each tab. Resource keys are
		// interned by the game, so comparing keys with == matches equal keys.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The four block entries are passed in the order written here.
			tabData.m_246326_(ThePyraAndMythraModModBlocks.BLOCKOF_PYRA.get().m_5456_());
			tabData.m_246326_(ThePyraAndMythraModModBlocks.BLOCKOF_MYTHRA.get().m_5456_());
			tabData.m_246326_(ThePyraAndMythraModModBlocks.PYRA_PLANT.get().m_5456_());
			tabData.m_246326_(ThePyraAndMythraModModBlocks.MYTHRA_PLANT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Both swords and both dimension items go to the same tab, in this order.
			tabData.m_246326_(ThePyraAndMythraModModItems.PYRA_SWORD.get());
			tabData.m_246326_(ThePyraAndMythraModModItems.MYTHRA_SWORD.get());
			tabData.m_246326_(ThePyraAndMythraModModItems.PYRA_DIMENTION.get());
			tabData.m_246326_(ThePyraAndMythraModModItems.MYTHRA_DIMENTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The two buckets go to one tab together.
			tabData.m_246326_(ThePyraAndMythraModModItems.LIQUID_PYRA_BUCKET.get());
			tabData.m_246326_(ThePyraAndMythraModModItems.LIQUID_MYTHRA_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each spawn egg is passed as the registered item, which is the egg built with its
			// entity holder.
			tabData.m_246326_(ThePyraAndMythraModModItems.PYRA_SPAWN_EGG.get());
			tabData.m_246326_(ThePyraAndMythraModModItems.MYTHRA_SPAWN_EGG.get());
		}
	}
}
