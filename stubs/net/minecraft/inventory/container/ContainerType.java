// Minecraft stand-in.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
public class ContainerType<T extends Container> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {
	final IContainerFactory<T> factory;
	public ContainerType(IContainerFactory<T> factory) { this.factory = factory; }
	public T create(int id, PlayerInventory inventory, PacketBuffer data) { return factory.create(id, inventory, data); }
}
