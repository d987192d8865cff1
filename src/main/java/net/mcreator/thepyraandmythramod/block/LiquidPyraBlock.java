/*
 * Places the LIQUID_PYRA fluid as a world block. It takes the fluid's registry holder, not a
 * resolved fluid, with properties m_60910_, m_60978_(100f) and m_222994_.
 */
package net.mcreator.thepyraandmythramod.block;

import net.mcreator.thepyraandmythramod.init.ThePyraAndMythraModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidPyraBlock extends LiquidBlock {
	public LiquidPyraBlock() {
		super(ThePyraAndMythraModModFluids.LIQUID_PYRA, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
