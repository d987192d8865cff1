/*
 * Hangs BLOCKOF_MYTHRA blocks on the sides of the lower trunk of a generated tree, in the way
 * cocoa pods are placed. registerTreeDecorator puts DECORATOR_TYPE into the tree decorator
 * registry, m_6663_ returns that same object, and m_214187_ chooses where blocks go, using
 * oriented to turn each one.
 */
package net.mcreator.thepyraandmythramod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.thepyraandmythramod.init.ThePyraAndMythraModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythraBiomeFruitDecorator extends CocoaDecorator {

	public static Codec<MythraBiomeFruitDecorator> CODEC = Codec.unit(MythraBiomeFruitDecorator::new);
	/**
	 * Registration and m_6663_ must share this one object. CODEC stores no fields, so each decoded
	 * decorator is a fresh default instance.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("mythra_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public MythraBiomeFruitDecorator() {
		// The parent never hands this 0.2F back to m_214187_, which repeats the figure as its own
		// literal, so a change has to be made in both places.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// One draw decides for the whole tree. Unless it is below 0.2F, nothing is placed.
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> logs = context.m_226068_();
			// The filter keeps logs no more than 2 above the first log in the list. With baseY 64,
			// logs at 64, 65 and 66 pass, and any lower ones pass too. An empty list throws at
			// get(0).
			int baseY = logs.get(0).m_123342_();
			logs.stream().filter((pos) -> {
				return pos.m_123342_() - baseY <= 2;
			}).forEach((pos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The offset uses opposite's x and z steps with y unchanged. Because all
						// four horizontal directions are looped, every side of a kept log gets its
						// own 0.25F draw.
						BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(ThePyraAndMythraModModBlocks.BLOCKOF_MYTHRA.get().m_49966_(), opposite));
						}
					}
				}

			});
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
				// WEST gives 270 and index 3. NORTH, or any direction not listed, falls through to
				// 0 and index 0, which leaves the state unturned.
				degrees = 0;
		}

		// Rotation constants are ordered in 90 degree steps
		return blockstate.m_60734_().m_6843_(blockstate, Rotation.values()[degrees / 90]);
	}

}
