/*
 * Runs the stub client on key codes 82, 83, 82 and 82. It then checks that the enable binding is
 * registered, that the last message the server-side player got was "RideAnything is enabled", and
 * that the client player's RideAnything flag is true.
 */
package net.mcreator.rideanything;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.rideanything.init.RideanythingModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.ClientRegistry;

public class RideanythingModTest {
	@Test
	public void rKeyTogglesRideAnything() {
		Minecraft.main(new String[]{"82", "83", "82", "82"});
		assertTrue(ClientRegistry.KEY_BINDINGS.contains(RideanythingModKeyMappings.ENABLE));
		assertEquals("RideAnything is enabled", RideanythingMod.PACKET_HANDLER.serverPlayer.message);
		assertTrue(Minecraft.m_91087_().f_91074_.getCapability(RideanythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).get().RideAnything);
	}
}
