// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public String message;

	public PlayerEntity(boolean client) {
		field_70170_p = new World(client);
	}

	/**
	 * Just prints and stores the text, ignoring actionBar, instead of showing it.
	 */
	public void func_146105_b(StringTextComponent message, boolean actionBar) {
		System.out.println(message.text());
		this.message = message.text();
	}
}
