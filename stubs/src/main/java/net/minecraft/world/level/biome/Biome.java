// Stand-in for Minecraft's Biome: its special effects, spawns and features (climate is not rebuilt).
package net.minecraft.world.level.biome;

import net.minecraft.world.level.FoliageColor;

public class Biome {
	private BiomeSpecialEffects effects;
	private MobSpawnSettings spawns;
	private BiomeGenerationSettings generation;

	public BiomeSpecialEffects getSpecialEffects() { return effects; }
	public MobSpawnSettings getMobSettings() { return spawns; }
	public BiomeGenerationSettings getGenerationSettings() { return generation; }
	/**
	 * Falls back to the default colour, where Minecraft derives one from temperature and downfall.
	 */
	public int getFoliageColor() { return effects.getFoliageColorOverride().orElse(FoliageColor.getDefaultColor()); }

	public enum Precipitation { RAIN }

	public enum BiomeCategory { MOUNTAIN }

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { biome.effects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { biome.spawns = spawns; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { biome.generation = generation; return this; }
		/**
		 * Never checks for unset parts; Minecraft's builder throws.
		 */
		public Biome m_47592_() { return biome; }
	}
}
