/*
 * Client-side renderer for the Sasquatch. func_110775_a casts the generic entity and hands it to
 * getEntityTexture, which returns one static texture. func_77041_b scales the current OpenGL
 * matrix unevenly, making the model squatter.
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

import elbelia.elbelia.entity.EntitySasquatch;

@SideOnly(Side.CLIENT)
public class RenderSasquatch  extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("elbelia:textures/entity/Sasquatch.png");

    private static final String _OBFID = "CL_00000984";

public RenderSasquatch (ModelBase model, float shadowSize){
	super(model, shadowSize);
}


/**
 * Height shrinks more than width. A body 20 units tall and 10 wide is drawn 12 tall (0.6) and 8
 * wide (0.8).
 */
protected void func_77041_b(EntityLivingBase animal, float partialTickTime)
{
	GL11.glScalef(0.8F, 0.6F, 0.8F); // scale
}

/**
* Returns the location of the entity's texture.
*/
protected ResourceLocation getEntityTexture(EntitySasquatch sasquatch)
{
return mobTextures;
}

/**
* Returns the location of an entity's texture.
*/
protected ResourceLocation func_110775_a(Entity sasquatch)
{
// The cast throws ClassCastException if a non-Sasquatch entity is rendered with this class.
return this.getEntityTexture((EntitySasquatch)sasquatch);
}

}
