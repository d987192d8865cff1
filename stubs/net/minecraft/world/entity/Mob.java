// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Any block below passes, unlike Minecraft's per-block spawn check.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, MobSpawnType spawnType, BlockPos pos, RandomSource random) { return spawnType == MobSpawnType.SPAWNER || !level.m_46859_(pos.m_7495_()); }
}
