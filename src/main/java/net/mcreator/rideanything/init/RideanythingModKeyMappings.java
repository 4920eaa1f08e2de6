/*
 * Registers a single client-only key binding, bound to R by default in the gameplay category,
 * during client setup, and watches raw key input for it. On a press, it sends an EnableMessage to
 * the server and then runs the same press action locally, so both sides react to one keystroke.
 */
package net.mcreator.rideanything.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.rideanything.RideanythingMod;
import net.mcreator.rideanything.network.EnableMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RideanythingModKeyMappings {
	public static final KeyMapping ENABLE = new KeyMapping("key.rideanything.enable", GLFW.GLFW_KEY_R, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(ENABLE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only react while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only the first press counts; key-repeat and release events are ignored. The
				// comparison uses the key currently bound to ENABLE, so a player's rebinding is
				// respected.
				if (event.getKey() == ENABLE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					RideanythingMod.PACKET_HANDLER.sendToServer(new EnableMessage(0, 0));

					// Runs the action on the client too, with the same zero arguments as the
					// message sent above.
					EnableMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
