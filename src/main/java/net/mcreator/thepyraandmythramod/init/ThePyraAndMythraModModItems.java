/*
 * Registers the mod's items: block items for the two plain blocks, double-high block items for the
 * two plants, two swords, two buckets, two spawn eggs and two dimension items. The block and
 * doubleBlock helpers read the id from the block holder, so each block item has its block's name.
 * They call get() on the block only inside the supplier, after the block exists. Field
 * initializers run in source order, and the helpers read REGISTRY, which is why it is declared
 * first.
 */
package net.mcreator.thepyraandmythramod.init;

import net.mcreator.thepyraandmythramod.item.LiquidMythraItem;
import net.mcreator.thepyraandmythramod.item.LiquidPyraItem;
import net.mcreator.thepyraandmythramod.item.MythraDimentionItem;
import net.mcreator.thepyraandmythramod.item.MythraSwordItem;
import net.mcreator.thepyraandmythramod.item.PyraDimentionItem;
import net.mcreator.thepyraandmythramod.item.PyraSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePyraAndMythraModModItems {
	/**
	 * This must stay above the other fields because their static initializers call REGISTRY during
	 * class init, and a later declaration would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_pyra_and_mythra_mod");
	public static final RegistryObject<Item> BLOCKOF_PYRA = block(ThePyraAndMythraModModBlocks.BLOCKOF_PYRA);
	public static final RegistryObject<Item> BLOCKOF_MYTHRA = block(ThePyraAndMythraModModBlocks.BLOCKOF_MYTHRA);
	public static final RegistryObject<Item> PYRA_SWORD = REGISTRY.register("pyra_sword", () -> new PyraSwordItem());
	public static final RegistryObject<Item> MYTHRA_SWORD = REGISTRY.register("mythra_sword", () -> new MythraSwordItem());
	/**
	 * The plants use DoubleHighBlockItem, which places a second block above the clicked position,
	 * matching a two-block-tall plant.
	 */
	public static final RegistryObject<Item> PYRA_PLANT = doubleBlock(ThePyraAndMythraModModBlocks.PYRA_PLANT);
	public static final RegistryObject<Item> MYTHRA_PLANT = doubleBlock(ThePyraAndMythraModModBlocks.MYTHRA_PLANT);
	public static final RegistryObject<Item> LIQUID_PYRA_BUCKET = REGISTRY.register("liquid_pyra_bucket", () -> new LiquidPyraItem());
	public static final RegistryObject<Item> LIQUID_MYTHRA_BUCKET = REGISTRY.register("liquid_mythra_bucket", () -> new LiquidMythraItem());
	/**
	 * The egg takes the entity holder, not the resolved type, so it can be built before the entity
	 * type is looked up. The two ints are the egg's two packed colours.
	 */
	public static final RegistryObject<Item> PYRA_SPAWN_EGG = REGISTRY.register("pyra_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePyraAndMythraModModEntities.PYRA, -6750208, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MYTHRA_SPAWN_EGG = REGISTRY.register("mythra_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePyraAndMythraModModEntities.MYTHRA, -52, -154, new Item.Properties()));
	public static final RegistryObject<Item> PYRA_DIMENTION = REGISTRY.register("pyra_dimention", () -> new PyraDimentionItem());
	public static final RegistryObject<Item> MYTHRA_DIMENTION = REGISTRY.register("mythra_dimention", () -> new MythraDimentionItem());

	/**
	 * The block's id is known before registration, so the name is taken from it when the class
	 * loads, while block.get() stays inside the supplier because the block exists only after block
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This works the same way as block(), but wraps the block in DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
