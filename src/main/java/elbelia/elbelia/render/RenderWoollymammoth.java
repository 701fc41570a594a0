/*
 * Client-side renderer for the woolly mammoth. func_110775_a casts the generic entity and passes
 * it to getEntityTexture, which returns one static texture. func_77041_b scales the current OpenGL
 * matrix evenly.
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

import elbelia.elbelia.entity.EntityWoollymammoth;

@SideOnly(Side.CLIENT)
public class RenderWoollymammoth  extends RenderLiving
{
    /**
     * The path is looked up exactly as written, so it must match the texture file's name under the
     * elbelia domain.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("elbelia:textures/entity/Wooleymammoth.png");

    private static final String _OBFID = "CL_00000984";

public RenderWoollymammoth (ModelBase model, float shadowSize){
	super(model, shadowSize);
}


protected void func_77041_b(EntityLivingBase animal, float partialTickTime)
{
	// A uniform 0.57 keeps the proportions. A part 100 units long is drawn 57 units long.
	GL11.glScalef(0.57F, 0.57F, 0.57F); // scale
}

/**
 * Returns the location of the entity's texture.
 */
protected ResourceLocation getEntityTexture(EntityWoollymammoth mammoth)
{
	return mobTextures;
}

/**
 * Returns the location of an entity's texture.
 */
protected ResourceLocation func_110775_a(Entity mammoth)
{
	// The cast throws ClassCastException if any other entity type is rendered here.
	return this.getEntityTexture((EntityWoollymammoth)mammoth);
}

}
