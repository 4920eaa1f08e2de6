/*
 * Toggles the RideAnything flag stored in an entity's player-variables capability, taking the
 * entity from the dependencies map, writing the flipped value back, syncing it and showing players
 * a status message.
 */
package net.mcreator.rideanything.procedures;

import java.util.Map;

import net.mcreator.rideanything.RideanythingMod;
import net.mcreator.rideanything.RideanythingModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class EnableOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key present with a null value returns silently, and only a missing key logs the
			// warning.
			if (!dependencies.containsKey("entity"))
				RideanythingMod.LOGGER.warn("Failed to load dependency entity for procedure EnableOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, a fresh PlayerVariables supplies the value read here, and
		// the ifPresent blocks below change nothing, though the message is still sent.
		if ((entity.getCapability(RideanythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RideanythingModVariables.PlayerVariables())).RideAnything == true) {
			entity.getCapability(RideanythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The flag is set before syncPlayerVariables so the sync carries the new value.
				capability.RideAnything = false;
				capability.syncPlayerVariables(entity);
			});
			// The status message goes only to players, and only when func_201670_d on the entity's
			// world returns false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("RideAnything is disabled"), (true));
		} else if ((entity.getCapability(RideanythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RideanythingModVariables.PlayerVariables())).RideAnything == false) {
			entity.getCapability(RideanythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RideAnything = true;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("RideAnything is enabled"), (true));
		}
	}
}
