// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.client.model;

// Keeps the rotation angles that the models set; boxes and drawing are left out.
public class ModelRenderer {
	public boolean field_78809_i; // mirror
	public float field_78795_f; // rotateAngleX
	public float field_78796_g; // rotateAngleY
	public float field_78808_h; // rotateAngleZ

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
	}

	// addBox
	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height,
			int depth) {
		// Adds no box, unlike the game's addBox.
		return this;
	}

	// setRotationPoint
	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
	}

	// setTextureSize
	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		return this;
	}

	// render
	public void func_78785_a(float scale) {
	}
}
