// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType, SpawnPredicate> PREDICATES = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }
	/**
	 * An unregistered type throws here, unlike Minecraft, which then allows the spawn.
	 */
	public static boolean m_217074_(EntityType type, Level level, MobSpawnType spawnType, BlockPos pos, RandomSource random) { return PREDICATES.get(type).test(type, level, spawnType, pos, random); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Level level, MobSpawnType spawnType, BlockPos pos, RandomSource random); }
}
