/*
 * Draws a Leyak on the client: RenderLiving does the work with the model passed in, and the
 * texture lookup casts the entity and returns the constant below.
 */
package elbelia.elbelia.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import elbelia.elbelia.entity.EntityLeyak;

@SideOnly(Side.CLIENT)
public class RenderLeyak  extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("elbelia:textures/entity/Leyak.png");

public RenderLeyak (ModelBase model, float shadowSize){
	super(model, shadowSize);
}

/**
 * Returns the location of the entity's texture.
 */
protected ResourceLocation getEntityTexture(EntityLeyak leyak)
{
	// An overload, not an override of the game's texture method; func_110775_a forwards to it.
	return mobTextures;
}

/**
 * Returns the location of an entity's texture.
 */
protected ResourceLocation func_110775_a(Entity leyak)
{
	return this.getEntityTexture((EntityLeyak)leyak);
}

}
