/*
 * Client-side renderer for the Mongolian death worm. func_110775_a casts the generic entity and
 * passes it to getEntityTexture, which returns the same static texture for every worm.
 * func_77041_b scales the current OpenGL matrix, so whatever is drawn under that matrix is
 * resized.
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

import elbelia.elbelia.entity.EntityMongoliandeathworm;

/**
 * FML loads this class only on the client, so server-side code must not reference it.
 */
@SideOnly(Side.CLIENT)
public class RenderMongoliandeathworm  extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("elbelia:textures/entity/Mongoliandeathworm.png");

    private static final String _OBFID = "CL_00000984";

public RenderMongoliandeathworm (ModelBase model, float shadowSize){
	super(model, shadowSize);
}


/**
 * Only the z axis is scaled. At 1.3, a model part 10 units long along z is drawn 13 units long,
 * while x and y stay as modelled.
 */
protected void func_77041_b(EntityLivingBase animal, float partialTickTime)
{
	GL11.glScalef(1F, 1F, 1.3F); // scale
}

/**
 * Returns the location of the entity's texture.
 */
protected ResourceLocation getEntityTexture(EntityMongoliandeathworm worm)
{
	return mobTextures;
}

/**
 * Returns the location of an entity's texture.
 */
protected ResourceLocation func_110775_a(Entity worm)
{
	// The cast throws ClassCastException if this renderer is handed any entity that is not a worm.
	return this.getEntityTexture((EntityMongoliandeathworm)worm);
}

}
