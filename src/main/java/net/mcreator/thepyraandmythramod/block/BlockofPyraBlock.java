/*
 * Declares a plain block with no behaviour of its own, whose default properties get m_60913_(1f,
 * 10f).
 */
package net.mcreator.thepyraandmythramod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofPyraBlock extends Block {
	public BlockofPyraBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
