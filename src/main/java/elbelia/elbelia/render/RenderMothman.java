/*
 * Client-side renderer for the Mothman. func_110775_a casts the generic entity and delegates to
 * getEntityTexture, which returns one static texture. func_77041_b shrinks the current OpenGL
 * matrix evenly on all three axes.
 */
package elbelia.elbelia.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import elbelia.elbelia.entity.EntityMothman;

@SideOnly(Side.CLIENT)
public class RenderMothman  extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("elbelia:textures/entity/Mothman.png");

    private static final String _OBFID = "CL_00000984";

public RenderMothman (ModelBase model, float shadowSize){
	super(model, shadowSize);
}


/**
 * A uniform scale of 0.55 keeps the model's proportions. A part 20 units tall is drawn 11 units
 * tall.
 */
protected void func_77041_b(EntityLivingBase animal, float partialTickTime)
{
	GL11.glScalef(0.55F, 0.55F, 0.55F); // scale
}

/**
 * Returns the location of the entity's texture.
 */
protected ResourceLocation getEntityTexture(EntityMothman mothman)
{
	return mobTextures;
}

/**
 * Returns the location of an entity's texture.
 */
protected ResourceLocation func_110775_a(Entity mothman)
{
	// The cast throws ClassCastException if any non-Mothman entity reaches this renderer.
	return this.getEntityTexture((EntityMothman)mothman);
}

}
