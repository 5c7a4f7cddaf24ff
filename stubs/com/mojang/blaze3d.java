// Minecraft stand-in: what the mod calls, each package an interface, so that `import com.mojang.blaze3d.x.Y;` finds it.
package com.mojang;

public interface blaze3d {
interface matrix {
/**
 * A box counter, unlike Minecraft's transform stack.
 */
class MatrixStack {
	public int boxes;
}
}
interface systems {
class RenderSystem {
	public static void color4f(float r, float g, float b, float a) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
}
interface vertex {
interface IVertexBuilder {}
}
}
