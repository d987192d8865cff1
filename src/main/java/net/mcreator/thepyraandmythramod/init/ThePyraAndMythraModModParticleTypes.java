/*
 * Registers two particle types that carry no extra parameters. The client particles class then
 * binds each type to a sprite-set provider.
 */
package net.mcreator.thepyraandmythramod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePyraAndMythraModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_pyra_and_mythra_mod");
	/**
	 * The true argument sets the type's override-limiter flag in SimpleParticleType, and it is
	 * passed the same way for both types.
	 */
	public static final RegistryObject<SimpleParticleType> PYRA_PARTICLE = REGISTRY.register("pyra_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MYTHRA_PARTICLE = REGISTRY.register("mythra_particle", () -> new SimpleParticleType(true));
}
