/*
 * Registers the two fluid types that hold the shared properties of the pyra and mythra liquids.
 */
package net.mcreator.thepyraandmythramod.init;

import net.mcreator.thepyraandmythramod.fluid.types.LiquidMythraFluidType;
import net.mcreator.thepyraandmythramod.fluid.types.LiquidPyraFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePyraAndMythraModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_pyra_and_mythra_mod");
	/**
	 * The id "liquid_pyra" also names a fluid and a block, which is allowed because each one sits
	 * in a different registry, and the same holds for "liquid_mythra".
	 */
	public static final RegistryObject<FluidType> LIQUID_PYRA_TYPE = REGISTRY.register("liquid_pyra", () -> new LiquidPyraFluidType());
	public static final RegistryObject<FluidType> LIQUID_MYTHRA_TYPE = REGISTRY.register("liquid_mythra", () -> new LiquidMythraFluidType());
}
