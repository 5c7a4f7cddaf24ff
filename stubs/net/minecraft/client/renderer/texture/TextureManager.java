// Minecraft stand-in.
package net.minecraft.client.renderer.texture;
public class TextureManager {
	public void func_110577_a(net.minecraft.util.ResourceLocation texture) {
		if (getClass().getResource("/assets/" + texture.toString().replace(':', '/')) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
