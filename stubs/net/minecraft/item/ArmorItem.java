// Minecraft stand-in.
package net.minecraft.item;
public class ArmorItem extends Item {
	public ArmorItem(IArmorMaterial material, net.minecraft.inventory.EquipmentSlotType slot, Properties properties) { super(properties); }
}
