// Stand-in for Minecraft's MobSpawnSettings: a biome's spawns, category by category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	public List<SpawnerData> getMobs(MobCategory category) { return spawners.getOrDefault(category, List.of()); }

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();

		/**
		 * Returns the object being filled, so later additions still show; Minecraft builds a
		 * separate one.
		 */
		public MobSpawnSettings m_48381_() { return settings; }

		public Builder m_48376_(MobCategory category, SpawnerData spawner) {
			settings.spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(spawner);
			return this;
		}
	}
}
