/*
 * Registers a client-side renderer for the rocket entity and builds the fixed block model it
 * draws. When ModelRegistryEvent fires, the handler binds RocketEntity.entity to a MobRenderer
 * that wraps a RocketModel and returns one rocket texture. RocketModel adds every cuboid once, in
 * its constructor, to a single ModelRenderer part. Each render call then hands the matrix stack
 * and vertex buffer to that part. Both addBoxHelper overloads add a cuboid after setting the
 * part's mirror flag.
 */
package net.mcreator.industrialcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.industrialcraft.entity.RocketEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RocketRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer for the render manager it is given. The anonymous
			// subclass overrides only the texture lookup, and 1.2f is passed as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(RocketEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new RocketModel(), 1.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("industrial_craft:textures/entities/fuzee.png");
					}
				};
			});
		}
	}
	/**
	 * The model has no animation because the angle-setting override is empty, so the boxes move
	 * only with the entity's own transform.
	 */
	public static class RocketModel extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public RocketModel() {
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -8.0F, 0.0F);
			// Arguments are the texture offset, then the corner x, y, z, then the sizes, the
			// inflation and the mirror flag. For example, this box spans x -11 to 11, y -61 to -52
			// and z 9 to 11.
			addBoxHelper(bone, 0, 0, -11.0F, -61.0F, 9.0F, 22, 9, 2, 0.0F, false);
			addBoxHelper(bone, 0, 0, -12.0F, -32.0F, -12.0F, 24, 32, 24, 0.0F, false);
			addBoxHelper(bone, 0, 0, 4.0F, 0.0F, -19.0F, 19, 31, 16, 0.0F, false);
			addBoxHelper(bone, 0, 0, -24.0F, 0.0F, -19.0F, 19, 31, 16, 0.0F, false);
			addBoxHelper(bone, 0, 0, -24.0F, 0.0F, 5.0F, 19, 31, 16, 0.0F, false);
			addBoxHelper(bone, 0, 0, 4.0F, 0.0F, 5.0F, 19, 31, 16, 0.0F, false);
			// These boxes stack and narrow upward, covering y -63 to -60, -68 to -63, -76 to -68
			// and -84 to -76, then a 1-wide tip from -92 to -84.
			addBoxHelper(bone, 0, 0, -9.0F, -63.0F, -10.0F, 18, 3, 19, 0.0F, false);
			addBoxHelper(bone, 0, 0, -7.0F, -68.0F, -8.0F, 14, 5, 15, 0.0F, false);
			addBoxHelper(bone, 0, 0, -5.0F, -76.0F, -6.0F, 10, 8, 11, 0.0F, false);
			addBoxHelper(bone, 0, 0, -2.0F, -84.0F, -4.0F, 4, 8, 6, 0.0F, false);
			addBoxHelper(bone, 10, 6, 0.0F, -92.0F, -2.0F, 1, 8, 2, 0.0F, false);
			addBoxHelper(bone, 0, 0, 11.0F, -52.0F, -11.0F, 1, 20, 22, 0.0F, false);
			addBoxHelper(bone, 0, 0, -12.0F, -52.0F, -12.0F, 24, 20, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -12.0F, -52.0F, -11.0F, 1, 20, 22, 0.0F, false);
			addBoxHelper(bone, 0, 0, -11.0F, -61.0F, -11.0F, 2, 9, 20, 0.0F, false);
			addBoxHelper(bone, 0, 0, 9.0F, -61.0F, -11.0F, 2, 9, 20, 0.0F, false);
			addBoxHelper(bone, 0, 0, -12.0F, -52.0F, 11.0F, 24, 20, 1, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta) {
		addBoxHelper(renderer, texX, texY, x, y, z, sizeX, sizeY, sizeZ, delta, renderer.field_78809_i);
	}
	/**
	 * The mirror flag is stored on the part itself, so it stays set after this call and carries
	 * into later boxes added through the shorter overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, texX, texY);
	}
}
