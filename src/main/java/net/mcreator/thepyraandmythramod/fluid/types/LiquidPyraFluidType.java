/*
 * Declares the pyra fluid type with default properties and, on the client, an extension that names
 * its still and flowing textures.
 */
package net.mcreator.thepyraandmythramod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class LiquidPyraFluidType extends FluidType {
	public LiquidPyraFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Each getter builds a new ResourceLocation per call, naming a block texture under the mod
		// namespace.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("the_pyra_and_mythra_mod:block/liquid_pyra_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("the_pyra_and_mythra_mod:block/liquid_pyra_flow");
			}
		});
	}
}
