// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * Ignores the codec, unlike Minecraft.
	 */
	public TreeDecoratorType(Codec<P> codec) {}
}
