/*
 * Collects the mod's parts: the constructor finds every class carrying ModElement.Tag in the mod
 * scan data and builds each with this object. It then sorts them by sortid and calls initElements
 * on each in that order, which fills the block, item, entity and container supplier lists. Network
 * messages get ascending IDs from messageID in the order they are registered, so button messages
 * added in element constructors come before the variables message added last.
 */
package net.mcreator.industrialcraft;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class IndustrialCraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();
	private int messageID = 0;

	public IndustrialCraftModElements() {
		try {
			// Each tagged class needs a public constructor taking exactly
			// IndustrialCraftModElements. An exception from any class ends the scan: elements
			// built before it are kept, later ones are skipped, and startup goes on.
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		new IndustrialCraftModVariables(this);
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Client and server must register the same messages in the same order, because this index
		// is what identifies a message on the wire.
		IndustrialCraftMod.PACKET_HANDLER.registerMessage(messageID++, clazz, encoder, decoder, messageConsumer);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final IndustrialCraftModElements elements;
		protected final int sortid;

		public ModElement(IndustrialCraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: sortid 2 against 8 gives -6.
			return this.sortid - other.sortid;
		}
	}
}
