/*
 * Client-side renderer for the Titanoboa. func_110775_a casts the generic entity and hands it to
 * getEntityTexture, which returns one static texture. func_77041_b enlarges the current OpenGL
 * matrix evenly on all axes.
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

import elbelia.elbelia.entity.EntityTitanoboa;

@SideOnly(Side.CLIENT)
public class RenderTitanoboa  extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("elbelia:textures/entity/Titanoboa.png");

    private static final String _OBFID = "CL_00000984";

public RenderTitanoboa (ModelBase model, float shadowSize){
	super(model, shadowSize);
}


/**
 * Scaling by 1.3 on every axis enlarges the model without changing its shape. A part 20 units long
 * is drawn 26 units long.
 */
protected void func_77041_b(EntityLivingBase animal, float partialTickTime)
{
	GL11.glScalef(1.3F, 1.3F, 1.3F); // scale
}

/**
 * Returns the location of the entity's texture.
 */
protected ResourceLocation getEntityTexture(EntityTitanoboa titanoboa)
{
	return mobTextures;
}

/**
 * Returns the location of an entity's texture.
 */
protected ResourceLocation func_110775_a(Entity titanoboa)
{
	// The cast throws ClassCastException if this renderer receives an entity of any other type.
	return this.getEntityTexture((EntityTitanoboa)titanoboa);
}

}
