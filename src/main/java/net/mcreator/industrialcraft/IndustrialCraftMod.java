/*
 * Boots the mod: building IndustrialCraftModElements in the constructor finds, sorts and
 * initializes every tagged element before this object joins the mod event bus, so the element
 * lists are full when the registry events arrive. Each registry handler then calls every collected
 * supplier once and registers what it returns. Client setup is passed on to each element in sortid
 * order.
 */
package net.mcreator.industrialcraft;

import org.apache.logging.log4j.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("industrial_craft")
public class IndustrialCraftMod {
	public static final Logger LOGGER = LogManager.getLogger(IndustrialCraftMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports version "1", and each side accepts only that exact string, so a peer
	 * reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("industrial_craft", "industrial_craft"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public IndustrialCraftModElements elements;

	public IndustrialCraftMod() {
		elements = new IndustrialCraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run here, not when they were added, so a supplier that builds a new object
		// creates it at registration time.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		elements.containers.forEach(container -> event.getRegistry().register(container.get()));
	}
}
