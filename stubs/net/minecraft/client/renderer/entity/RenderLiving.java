// Stand-in for the game's RenderLiving (Minecraft 1.7.10): not the real game; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {
	public RenderLiving(ModelBase model, float shadowSize) {
	}

	/** Scales before the model is drawn. */
	protected void func_77041_b(EntityLivingBase entity, float partialTickTime) {
	}
}
