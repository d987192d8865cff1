// Stand-in: Minecraft 1.20.1
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
