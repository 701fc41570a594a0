/*
 * Client-side renderer for the thylacine. func_110775_a casts the generic entity and passes it to
 * getEntityTexture, which returns one fixed texture. func_77041_b shrinks the current OpenGL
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

import elbelia.elbelia.entity.EntityThylacine;

@SideOnly(Side.CLIENT)
public class RenderThylacine  extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("elbelia:textures/entity/Thylacine.png");

    private static final String _OBFID = "CL_00000984";

public RenderThylacine (ModelBase model, float shadowSize){
	super(model, shadowSize);
}


/**
 * At a uniform 0.8, a part 20 units long is drawn 16 units long with its proportions kept.
 */
protected void func_77041_b(EntityLivingBase animal, float partialTickTime)
{
	GL11.glScalef(0.8F, 0.8F, 0.8F); // scale
}

/**
 * Returns the location of the entity's texture.
 */
protected ResourceLocation getEntityTexture(EntityThylacine thylacine)
{
	return mobTextures;
}

/**
 * Returns the location of an entity's texture.
 */
protected ResourceLocation func_110775_a(Entity thylacine)
{
	// Any entity that is not an EntityThylacine makes this cast throw ClassCastException.
	return this.getEntityTexture((EntityThylacine)thylacine);
}

}
