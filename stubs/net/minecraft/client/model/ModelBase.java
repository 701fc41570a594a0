// Stand-in for the game's ModelBase (Minecraft 1.7.10): not the real game; nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	/** Renders the model; the last argument is the scale. */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
	}
}
