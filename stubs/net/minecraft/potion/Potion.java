// Stand-in for the game's Potion (Minecraft 1.7.10): not the real game; the four potions the mod
// names, with the game's ids.
package net.minecraft.potion;

public class Potion {
	/** damageBoost */
	public static final Potion field_76420_g = new Potion(5);
	/** heal */
	public static final Potion field_76432_h = new Potion(6);
	/** weakness */
	public static final Potion field_76437_t = new Potion(18);
	/** poison */
	public static final Potion field_76436_u = new Potion(19);

	/** The id. */
	public final int field_76415_H;

	protected Potion(int id) {
		this.field_76415_H = id;
	}
}
