/*
 * On the client only, registers the Modelwes_test layer definition under its layer location, so a
 * request for that location gets the mesh that createBodyLayer builds.
 */
package net.mcreator.thepyraandmythramod.init;

import net.mcreator.thepyraandmythramod.client.model.Modelwes_test;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePyraAndMythraModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwes_test.LAYER_LOCATION, Modelwes_test::createBodyLayer);
	}
}
