// Stand-in: Minecraft 1.20.1
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle {
	/**
	 * Seeded with zero, unlike Minecraft, which seeds it randomly.
	 */
	protected final RandomSource f_107223_ = RandomSource.m_216335_(0);
	protected TextureAtlasSprite f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	protected void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_213979_(f_107223_); }
	public abstract ParticleRenderType m_7556_();
}
