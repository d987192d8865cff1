// Stand-in: Minecraft 1.20.1
package net.minecraft.client.particle;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
