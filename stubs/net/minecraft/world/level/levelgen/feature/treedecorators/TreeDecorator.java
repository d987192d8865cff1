// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(TreeDecorator.Context context);
	public static final class Context {
		private final Level level;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;
		public Context(Level level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.level = level;
			this.random = random;
			this.logs = logs.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
			this.leaves = leaves.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
		}
		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
		public List<BlockPos> m_226069_() { return leaves; }
		public boolean m_226059_(BlockPos pos) { return level.m_46859_(pos); }
		public void m_226061_(BlockPos pos, BlockState state) { level.m_7731_(pos, state, 19); }
	}
}
