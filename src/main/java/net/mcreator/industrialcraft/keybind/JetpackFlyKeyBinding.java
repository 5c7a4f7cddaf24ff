package net.mcreator.industrialcraft.keybind;

import java.util.function.Supplier;
import net.mcreator.industrialcraft.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;


/**
 * Holding the key (J by default) sets the player's " fly " flag, which the worn jetpack reads.
 */
@IndustrialCraftModElements.ModElement.Tag
public class JetpackFlyKeyBinding extends IndustrialCraftModElements.ModElement {
	private KeyBinding keys;

	public JetpackFlyKeyBinding(IndustrialCraftModElements instance) {
		super(instance, 5);
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new, KeyBindingPressedMessage::handler);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.industrial_craft.jetpack_fly", 74, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// GLFW action 1 is a press and 0 a release; repeats (2) change nothing.
		if (event.getKey() == keys.getKey().func_197937_c() && event.getAction() < 2) {
			IndustrialCraftMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(event.getAction()));
			pressAction(Minecraft.func_71410_x().field_71439_g, event.getAction());
		}
	}

	public static class KeyBindingPressedMessage {
		int pressed;

		public KeyBindingPressedMessage(int pressed) {
			this.pressed = pressed;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt());
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.pressed);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> pressAction(context.getSender(), message.pressed));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int pressed) {
		entity.getPersistentData().func_74757_a(" fly ", pressed == 1);
	}
}
