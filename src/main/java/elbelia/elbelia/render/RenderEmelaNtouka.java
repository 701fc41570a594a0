/*
 * Renders the creature on the client: RenderLiving draws the model and shadow passed in, and the
 * texture hook below casts the entity and always answers with one fixed image.
 */
package elbelia.elbelia.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import elbelia.elbelia.entity.EntityEmelaNtouka;

@SideOnly(Side.CLIENT)
public class RenderEmelaNtouka  extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("elbelia:textures/entity/EmelaNtouka.png");

public RenderEmelaNtouka (ModelBase model, float shadowSize){
	super(model, shadowSize);
}

/**
 * Returns the location of the entity's texture.
 */
protected ResourceLocation getEntityTexture(EntityEmelaNtouka emelaNtouka)
{
	// An overload, not an override; the game reaches it only through func_110775_a below.
	return mobTextures;
}

/**
 * Returns the location of an entity's texture.
 */
protected ResourceLocation func_110775_a(Entity emelaNtouka)
{
	return this.getEntityTexture((EntityEmelaNtouka)emelaNtouka);
}

}
