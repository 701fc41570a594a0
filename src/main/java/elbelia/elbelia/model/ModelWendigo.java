package elbelia.elbelia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A placeholder until the creature's own model is here: one box.
 */
public class ModelWendigo extends ModelBase
{
	ModelRenderer body;

	public ModelWendigo()
	{
		body = new ModelRenderer(this, 0, 0);
		body.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		body.func_78793_a(0F, 24F, 0F);
	}

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
	{
		body.func_78785_a(scale);
	}
}
