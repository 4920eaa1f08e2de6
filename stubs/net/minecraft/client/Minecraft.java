// Stand-in for the Minecraft client.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import net.mcreator.rideanything.RideanythingMod;
import net.mcreator.rideanything.init.RideanythingModKeyMappings;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Object f_91080_;
	public PlayerEntity f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * The real client class has no such entry; this one presses each argument as a key code and
	 * drains queued packets after each key.
	 */
	public static void main(String[] keys) {
		RideanythingModKeyMappings.registerKeyBindings(new FMLClientSetupEvent());
		RideanythingMod.PACKET_HANDLER.serverPlayer = new PlayerEntity(false);
		INSTANCE.f_91074_ = new PlayerEntity(true);
		for (String key : keys) {
			RideanythingModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(Integer.parseInt(key), GLFW.GLFW_PRESS));
			while (!RideanythingMod.PACKET_HANDLER.isEmpty())
				RideanythingMod.PACKET_HANDLER.poll().run();
		}
	}
}
