/*
 * Keeps a per-player RideAnything flag as a capability. Unless the entity's world reports
 * func_201670_d, it queues a packet that copies the flag onto the client player's capability.
 */
package net.mcreator.rideanything;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;

public class RideanythingModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>(PlayerVariables::new);

	public static class PlayerVariables {
		public boolean RideAnything = false;

		public void syncPlayerVariables(Entity entity) {
			if (!entity.field_70170_p.func_201670_d()) {
				// The flag is copied now, so the packet carries its value at send time.
				boolean value = RideAnything;
				RideanythingMod.PACKET_HANDLER.sendToClient(player -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> capability.RideAnything = value));
			}
		}
	}
}
