// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {}
}
