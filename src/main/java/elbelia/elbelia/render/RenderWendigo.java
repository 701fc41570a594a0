/*
 * Client-side renderer for the Wendigo. func_110775_a casts the generic entity and hands it to
 * getEntityTexture, which returns one fixed texture. func_77041_b shrinks the current OpenGL
 * matrix to about a quarter of its size.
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

import elbelia.elbelia.entity.EntityWendigo;

@SideOnly(Side.CLIENT)
public class RenderWendigo  extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("elbelia:textures/entity/Wendigo.png");

    private static final String _OBFID = "CL_00000984";

public RenderWendigo (ModelBase model, float shadowSize){
	super(model, shadowSize);
}


/**
 * Height shrinks slightly more than width. A model 40 units tall and 40 wide is drawn 10 tall
 * (0.25) and 10.8 wide (0.27).
 */
protected void func_77041_b(EntityLivingBase animal, float partialTickTime)
{
	GL11.glScalef(0.27F, 0.25F, 0.27F); // scale
}

/**
 * Returns the location of the entity's texture.
 */
protected ResourceLocation getEntityTexture(EntityWendigo wendigo)
{
	return mobTextures;
}

/**
 * Returns the location of an entity's texture.
 */
protected ResourceLocation func_110775_a(Entity wendigo)
{
	// A non-Wendigo entity reaching this renderer makes the cast throw ClassCastException.
	return this.getEntityTexture((EntityWendigo)wendigo);
}

}
