/*
 * Carries a key action type and a pressedms value. Accepting it for a player runs
 * EnableOnKeyPressedProcedure with that player under "entity" when the type is 0, and does nothing
 * otherwise.
 */
package net.mcreator.rideanything.network;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.rideanything.procedures.EnableOnKeyPressedProcedure;
import net.minecraft.entity.player.PlayerEntity;

public class EnableMessage implements Consumer<PlayerEntity> {
	int type, pressedms;

	public EnableMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public void accept(PlayerEntity sender) {
		pressAction(sender, type, pressedms);
	}

	public static void pressAction(PlayerEntity entity, int type, int pressedms) {
		if (type == 0) {
			EnableOnKeyPressedProcedure.executeProcedure(Map.of("entity", entity));
		}
	}
}
