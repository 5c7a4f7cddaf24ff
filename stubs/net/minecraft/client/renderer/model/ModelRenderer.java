// Minecraft stand-in.
package net.minecraft.client.renderer.model;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
public class ModelRenderer {
	int boxes;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public ModelRenderer(Object model) {}
	public void func_78793_a(float x, float y, float z) {}
	public void func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) { boxes++; }
	public void func_228309_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) { ms.boxes += boxes; }
}
