// Stand-in for the game's PotionEffect (Minecraft 1.7.10): not the real game.
package net.minecraft.potion;

public class PotionEffect {
	private final int potionID;
	/**
	 * The duration is final here and never counts down, unlike the game's.
	 */
	private final int duration;
	private final int amplifier;
	private final boolean isAmbient;

	public PotionEffect(int id, int duration, int amplifier) {
		this(id, duration, amplifier, false);
	}

	public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
		this.potionID = id;
		this.duration = duration;
		this.amplifier = amplifier;
		this.isAmbient = ambient;
	}

	public int func_76456_a() {
		return potionID;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_82720_e() {
		return isAmbient;
	}
}
