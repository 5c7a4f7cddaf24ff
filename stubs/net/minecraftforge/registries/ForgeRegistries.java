// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry<>(ContainerType.class);
	public static final IForgeRegistry<Potion> POTION_TYPES = new IForgeRegistry<>(Potion.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<?>[] ALL = {BLOCKS, ITEMS, ENTITIES, CONTAINERS, POTION_TYPES, SOUND_EVENTS};
}
