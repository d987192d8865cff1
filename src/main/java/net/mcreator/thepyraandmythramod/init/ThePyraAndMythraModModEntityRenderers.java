/*
 * On the client only, binds each of the two entity types to its renderer constructor when
 * renderers are registered, so both types must already be registered when this event fires.
 */
package net.mcreator.thepyraandmythramod.init;

import net.mcreator.thepyraandmythramod.client.renderer.MythraRenderer;
import net.mcreator.thepyraandmythramod.client.renderer.PyraRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePyraAndMythraModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method references act as factories that the game calls with a renderer context to
		// build one renderer for each type.
		event.registerEntityRenderer(ThePyraAndMythraModModEntities.PYRA.get(), PyraRenderer::new);
		event.registerEntityRenderer(ThePyraAndMythraModModEntities.MYTHRA.get(), MythraRenderer::new);
	}
}
