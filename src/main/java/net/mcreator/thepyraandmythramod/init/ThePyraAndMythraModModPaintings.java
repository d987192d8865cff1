/*
 * Registers two painting variants with fixed sizes under the mod namespace. Each variant can then
 * appear as a painting in the game once registration runs.
 */
package net.mcreator.thepyraandmythramod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePyraAndMythraModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_pyra_and_mythra_mod");
	/**
	 * The two arguments are the painting's width and height in pixels, 16 to a block.
	 */
	public static final RegistryObject<PaintingVariant> PYRA_PAINTING = REGISTRY.register("pyra_painting", () -> new PaintingVariant(32, 64));
	/**
	 * At 16 pixels per block, 32 by 64 gives a painting 2 blocks wide and 4 tall, and 32 by 48
	 * gives one 2 wide and 3 tall.
	 */
	public static final RegistryObject<PaintingVariant> MYTHRA_PAINTING = REGISTRY.register("mythra_painting", () -> new PaintingVariant(32, 48));
}
