/*
 * Registers one armour piece, the jetpack chestplate, under a custom armour material, and routes
 * its per-tick armour callback to the jetpack procedure. initElements builds the material inline,
 * then adds a supplier to the element's item list that creates the ArmorItem with an overridden
 * texture and tick method. Each tick while the piece is worn, the wearing player is passed to
 * JetpackBodyTickEventProcedure in a dependency map under the key "entity".
 */
package net.mcreator.industrialcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.industrialcraft.IndustrialCraftModElements;
import net.mcreator.industrialcraft.procedures.JetpackBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IndustrialCraftModElements.ModElement.Tag
public class JetpackItem extends IndustrialCraftModElements.ModElement {
	/**
	 * Of these four holders, only body names the item registered below; this class creates nothing
	 * named by the other three.
	 */
	@ObjectHolder("industrial_craft:jetpack_helmet")
	public static final Item helmet = null;
	@ObjectHolder("industrial_craft:jetpack_chestplate")
	public static final Item body = null;
	@ObjectHolder("industrial_craft:jetpack_leggings")
	public static final Item legs = null;
	@ObjectHolder("industrial_craft:jetpack_boots")
	public static final Item boots = null;

	public JetpackItem(IndustrialCraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The four values are indexed by what slot.func_188454_b() returns, so that value
				// must be 0 to 3 or the lookup throws.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jetpack";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays construction until the supplier is called, so the item and its
		// anonymous subclass are not built when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets layer 2 and every other slot layer 1; because this item is for CHEST,
				// the path resolves to jetpack1_layer_1.png.
				return "industrial_craft:textures/models/armor/jetpack1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on each tick and holds only the wearer, under the one key
				// the procedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				JetpackBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("jetpack_chestplate"));
	}
}
