// Stand-in for the game's ModelRenderer (Minecraft 1.7.10): not the real game; nothing is drawn.
package net.minecraft.client.model;

public class ModelRenderer {
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	/** Adds a box. */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	/** Sets the rotation point. */
	public void func_78793_a(float x, float y, float z) {
	}

	/** Renders the part at the given scale. */
	public void func_78785_a(float scale) {
	}
}
