// Minecraft stand-in for com.mojang.blaze3d and below; each package is an interface, so the mod's imports find its types.
package com.mojang;

public interface blaze3d {
	interface matrix {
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
