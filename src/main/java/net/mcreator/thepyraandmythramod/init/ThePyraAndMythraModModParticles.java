/*
 * On the client only, registers a sprite-set provider for each of the two particle types. The
 * provider is handed the sprites loaded for that particle, and calling get() on the types requires
 * particle type registration to have run first.
 */
package net.mcreator.thepyraandmythramod.init;

import net.mcreator.thepyraandmythramod.client.particle.MythraParticleParticle;
import net.mcreator.thepyraandmythramod.client.particle.PyraParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePyraAndMythraModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The method reference is a factory that receives the sprite set and returns the provider
		// that spawns this particle.
		event.registerSpriteSet(ThePyraAndMythraModModParticleTypes.PYRA_PARTICLE.get(), PyraParticleParticle::provider);
		event.registerSpriteSet(ThePyraAndMythraModModParticleTypes.MYTHRA_PARTICLE.get(), MythraParticleParticle::provider);
	}
}
