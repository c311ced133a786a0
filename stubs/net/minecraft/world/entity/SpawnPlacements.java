// Stand-in for SpawnPlacements.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();

	/**
	 * Keeps only the placement type; a repeat registration overwrites here, whereas the real
	 * method throws.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> entityType, Type placementType, Heightmap.Types heightmapType, SpawnPredicate<T> predicate) {
		DATA_BY_TYPE.put(entityType, placementType);
	}

	public static Type m_21752_(EntityType<?> entityType) {
		return DATA_BY_TYPE.get(entityType);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, WorldGenLevel level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
