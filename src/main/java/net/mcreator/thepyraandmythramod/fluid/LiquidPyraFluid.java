/*
 * Links the pyra fluid's type, still and flowing forms, bucket and block through one shared
 * properties object. Both Source and Flowing pass that object to their base class.
 */
package net.mcreator.thepyraandmythramod.fluid;

import net.mcreator.thepyraandmythramod.init.ThePyraAndMythraModModBlocks;
import net.mcreator.thepyraandmythramod.init.ThePyraAndMythraModModFluidTypes;
import net.mcreator.thepyraandmythramod.init.ThePyraAndMythraModModFluids;
import net.mcreator.thepyraandmythramod.init.ThePyraAndMythraModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidPyraFluid {
	/**
	 * Every link is a supplier that is resolved later, so this field can exist before the
	 * registries fill. The test checks that both forms name each other and that the bucket holds
	 * the source.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ThePyraAndMythraModModFluidTypes.LIQUID_PYRA_TYPE, ThePyraAndMythraModModFluids.LIQUID_PYRA,
			ThePyraAndMythraModModFluids.FLOWING_LIQUID_PYRA).bucket(ThePyraAndMythraModModItems.LIQUID_PYRA_BUCKET).block(() -> (LiquidBlock) ThePyraAndMythraModModBlocks.LIQUID_PYRA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
