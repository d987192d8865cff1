/*
 * Lines the sides of a tree's logs with BLOCKOF_MYTHRA blocks, in the way trunk vines are placed.
 * registerTreeDecorator registers DECORATOR_TYPE, and m_6663_ returns that same object. m_214187_
 * visits every position from context.m_226068_() and tries each of the four neighbours with its
 * own draw. Each placed block is turned by oriented.
 */
package net.mcreator.thepyraandmythramod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.thepyraandmythramod.init.ThePyraAndMythraModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythraBiomeTrunkDecorator extends TrunkVineDecorator {

	public static Codec<MythraBiomeTrunkDecorator> CODEC = Codec.unit(MythraBiomeTrunkDecorator::new);
	/**
	 * Registration and m_6663_ must use this single object. CODEC carries no fields, so every
	 * decoded decorator is a default instance.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("mythra_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Every log is tried, with no height limit. Each side is attempted when m_188503_(3) comes
		// out above zero, and a block is placed only if m_226059_ accepts that neighbour.
		context.m_226068_().forEach((logPos) -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos westPos = logPos.m_122024_();
				if (context.m_226059_(westPos)) {
					// Each block is given the direction opposite to the side in its variable name.
					// The west neighbour gets EAST, the east neighbour WEST, the north neighbour
					// SOUTH and the south neighbour NORTH.
					context.m_226061_(westPos, oriented(ThePyraAndMythraModModBlocks.BLOCKOF_MYTHRA.get().m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos eastPos = logPos.m_122029_();
				if (context.m_226059_(eastPos)) {
					context.m_226061_(eastPos, oriented(ThePyraAndMythraModModBlocks.BLOCKOF_MYTHRA.get().m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos northPos = logPos.m_122012_();
				if (context.m_226059_(northPos)) {
					context.m_226061_(northPos, oriented(ThePyraAndMythraModModBlocks.BLOCKOF_MYTHRA.get().m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos southPos = logPos.m_122019_();
				if (context.m_226059_(southPos)) {
					context.m_226061_(southPos, oriented(ThePyraAndMythraModModBlocks.BLOCKOF_MYTHRA.get().m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		int degrees;
		switch (direction) {
			case SOUTH:
				degrees = 180;
				break;
			case WEST:
				degrees = 270;
				break;
			case EAST:
				degrees = 90;
				break;
			default:
				degrees = 0;
		}

		// Rotation constants are ordered in 90 degree steps
		return blockstate.m_60734_().m_6843_(blockstate, Rotation.values()[degrees / 90]);
	}

}
