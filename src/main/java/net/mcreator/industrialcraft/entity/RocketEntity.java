/*
 * Registers the rocket mob and defines its behaviour. On first spawn it runs
 * RocketOnInitialEntitySpawnProcedure with the world, and a player interaction opens the
 * RocketGUIGui container at the rocket's block position. Every tick it writes its height into the
 * shared Altitude variable and syncs it. The entity type joins the registration list in
 * initElements, after sorting.
 */
package net.mcreator.industrialcraft.entity;

import java.util.*;
import net.mcreator.industrialcraft.*;
import net.mcreator.industrialcraft.entity.renderer.RocketRenderer;
import net.mcreator.industrialcraft.gui.*;
import net.mcreator.industrialcraft.procedures.RocketOnInitialEntitySpawnProcedure;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@IndustrialCraftModElements.ModElement.Tag
public class RocketEntity extends IndustrialCraftModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC).func_220321_a(2f, 6f).func_206830_a("rocket").setRegistryName("rocket");

	public RocketEntity(IndustrialCraftModElements instance) {
		super(instance, 3);
		// Done in the constructor, so the renderer handler joins the mod bus during element
		// discovery, before any registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RocketRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			RocketOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ModGuiContainer.open(sourceentity, RocketGUIGui.containerType, this.func_233580_cy_());
			// SUCCESS is returned on both sides, though only a server player gets a container
			// opened.
			return ActionResultType.SUCCESS;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the base tick, so Altitude takes the y position as it stands then. On the
			// server each tick also sends all four variables to every client.
			IndustrialCraftModVariables.MapVariables.get(field_70170_p).Altitude = this.func_226278_cu_();
			IndustrialCraftModVariables.MapVariables.get(field_70170_p).syncData(field_70170_p);
		}
	}
}
