// Stand-in for Forge's network channel.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayDeque;
import java.util.function.Consumer;

import net.minecraft.entity.player.PlayerEntity;

/**
 * Unlike Forge, messages just queue until polled and run.
 */
public class SimpleChannel extends ArrayDeque<Runnable> {
	public PlayerEntity serverPlayer;

	public void sendToServer(Consumer<PlayerEntity> message) {
		add(() -> message.accept(serverPlayer));
	}

	public void sendToClient(Consumer<PlayerEntity> message) {
		add(() -> message.accept(null));
	}
}
