/*
 * Declares a two-block-tall plant based on DoublePlantBlock, with default properties passed
 * through m_60910_ and m_60966_.
 */
package net.mcreator.thepyraandmythramod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PyraPlantBlock extends DoublePlantBlock {
	public PyraPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
