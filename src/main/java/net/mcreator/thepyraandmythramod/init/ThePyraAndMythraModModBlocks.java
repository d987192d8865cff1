/*
 * Registers the mod's eight blocks in Forge's block registry under the mod namespace. Each
 * constant pairs a registry name with a supplier, and Forge runs the supplier only when this
 * deferred register has been hooked to the mod event bus and block registration fires. The item
 * and tab classes read these holders, so their get() calls must happen after block registration
 * has run.
 */
package net.mcreator.thepyraandmythramod.init;

import net.mcreator.thepyraandmythramod.block.BlockofMythraBlock;
import net.mcreator.thepyraandmythramod.block.BlockofPyraBlock;
import net.mcreator.thepyraandmythramod.block.LiquidMythraBlock;
import net.mcreator.thepyraandmythramod.block.LiquidPyraBlock;
import net.mcreator.thepyraandmythramod.block.MythraDimentionPortalBlock;
import net.mcreator.thepyraandmythramod.block.MythraPlantBlock;
import net.mcreator.thepyraandmythramod.block.PyraDimentionPortalBlock;
import net.mcreator.thepyraandmythramod.block.PyraPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePyraAndMythraModModBlocks {
	/**
	 * The namespace string is the same one used by every other register in this package, so all of
	 * the mod's ids share one prefix.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_pyra_and_mythra_mod");
	/**
	 * Each supplier builds a new block every time it is called, and the RegistryObject holds the
	 * single registered instance, so other code should call get() and not construct these classes
	 * itself.
	 */
	public static final RegistryObject<Block> BLOCKOF_PYRA = REGISTRY.register("blockof_pyra", () -> new BlockofPyraBlock());
	public static final RegistryObject<Block> BLOCKOF_MYTHRA = REGISTRY.register("blockof_mythra", () -> new BlockofMythraBlock());
	public static final RegistryObject<Block> PYRA_PLANT = REGISTRY.register("pyra_plant", () -> new PyraPlantBlock());
	public static final RegistryObject<Block> MYTHRA_PLANT = REGISTRY.register("mythra_plant", () -> new MythraPlantBlock());
	public static final RegistryObject<Block> LIQUID_PYRA = REGISTRY.register("liquid_pyra", () -> new LiquidPyraBlock());
	public static final RegistryObject<Block> LIQUID_MYTHRA = REGISTRY.register("liquid_mythra", () -> new LiquidMythraBlock());
	/**
	 * The name strings are the ids that saved worlds and resource files refer to, so renaming one,
	 * including the "dimention" spelling, breaks existing references to it.
	 */
	public static final RegistryObject<Block> PYRA_DIMENTION_PORTAL = REGISTRY.register("pyra_dimention_portal", () -> new PyraDimentionPortalBlock());
	public static final RegistryObject<Block> MYTHRA_DIMENTION_PORTAL = REGISTRY.register("mythra_dimention_portal", () -> new MythraDimentionPortalBlock());
}
