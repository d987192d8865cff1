/*
 * Grows short columns of BLOCKOF_PYRA downward from the sides of a tree's leaf positions, in the
 * way leaf vines are placed. registerTreeDecorator registers DECORATOR_TYPE, and m_6663_ returns
 * that same object. m_214187_ walks every position from context.m_226069_() and calls addVine for
 * each side it picks. addVine turns the lower blocks with oriented.
 */
package net.mcreator.thepyraandmythramod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.thepyraandmythramod.init.ThePyraAndMythraModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PyraBiomeLeaveDecorator extends LeaveVineDecorator {

	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PyraBiomeLeaveDecorator::new);
	/**
	 * Registration and m_6663_ must share this single object. CODEC carries no fields, so each
	 * decoded decorator is a new default instance.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("pyra_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public PyraBiomeLeaveDecorator() {
		// The parent does not pass this 0.25F back to m_214187_, which repeats it for each side,
		// so the two must change together.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Every leaf position gets four independent draws, one for each side, so it can start zero
		// to four columns. A side is used only when its neighbour passes m_226059_.
		context.m_226069_().forEach((leafPos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos westPos = leafPos.m_122024_();
				if (context.m_226059_(westPos)) {
					addVine(westPos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos eastPos = leafPos.m_122029_();
				if (context.m_226059_(eastPos)) {
					addVine(eastPos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos northPos = leafPos.m_122012_();
				if (context.m_226059_(northPos)) {
					addVine(northPos, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos southPos = leafPos.m_122019_();
				if (context.m_226059_(southPos)) {
					addVine(southPos, Direction.SOUTH, context);
				}
			}

		});
	}

	/**
	 * The first block keeps the plain default state. Only the blocks beneath it are rotated toward
	 * direction.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, ThePyraAndMythraModModBlocks.BLOCKOF_PYRA.get().m_49966_());
		int remaining = 4;

		// hang up to 4 more blocks downwards while there is air
		for (pos = pos.m_7495_(); context.m_226059_(pos) && remaining > 0; --remaining) {
			context.m_226061_(pos, oriented(ThePyraAndMythraModModBlocks.BLOCKOF_PYRA.get().m_49966_(), direction));
			pos = pos.m_7495_();
		}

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
