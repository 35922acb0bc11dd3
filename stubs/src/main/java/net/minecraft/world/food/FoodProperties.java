// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturationModifier;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder nutrition(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder saturationMod(float saturation) {
			food.saturationModifier = saturation;
			return this;
		}

		/**
		 * Same object on each call; Minecraft builds a new one.
		 */
		public FoodProperties build() { return food; }
	}
}
