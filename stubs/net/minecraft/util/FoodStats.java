// Stand-in for the game's FoodStats (Minecraft 1.7.10): not the real game; no hunger over time.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel;
	private float foodSaturationLevel;

	/** Adds what a food gives, the level up to 20 and the saturation up to the level. */
	public void addStats(int healAmount, float saturationModifier) {
		foodLevel = Math.min(foodLevel + healAmount, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + healAmount * saturationModifier * 2F, foodLevel);
	}

	/** The food level. */
	public int func_75116_a() {
		return foodLevel;
	}
}
