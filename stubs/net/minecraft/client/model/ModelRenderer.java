// Game stand-in.
package net.minecraft.client.model;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public ModelRenderer(ModelBase model, int textureX, int textureY) {}
	/**
	 * Boxes, rotation points and rendering do nothing here, unlike the game.
	 */
	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {}
	public void func_78793_a(float x, float y, float z) {}
	public void func_78785_a(float scale) {}
}
