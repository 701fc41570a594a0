/*
 * Client-side renderer for Nessie. func_110775_a casts the generic entity and hands it to
 * getEntityTexture, which returns one fixed texture. func_77041_b scales the current OpenGL matrix
 * uniformly before further drawing under it.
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

import elbelia.elbelia.entity.EntityNessie;

@SideOnly(Side.CLIENT)
public class RenderNessie  extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("elbelia:textures/entity/Nessie.png");

    private static final String _OBFID = "CL_00000984";

public RenderNessie (ModelBase model, float shadowSize){
	super(model, shadowSize);
}


/**
 * At 0.9 on every axis, a part 20 units long is drawn 18 units long, and its shape is unchanged.
 */
protected void func_77041_b(EntityLivingBase animal, float partialTickTime)
{
	GL11.glScalef(0.9F, 0.9F, 0.9F); // scale
}

/**
 * Returns the location of the entity's texture.
 */
protected ResourceLocation getEntityTexture(EntityNessie nessie)
{
	return mobTextures;
}

/**
 * Returns the location of an entity's texture.
 */
protected ResourceLocation func_110775_a(Entity nessie)
{
	// Passing an entity of any type other than EntityNessie makes this cast throw
	// ClassCastException.
	return this.getEntityTexture((EntityNessie)nessie);
}

}
