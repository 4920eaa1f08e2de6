/*
 * Marks the mod with the id rideanything and holds its logger and the one packet channel that
 * player variable syncing sends through.
 */
package net.mcreator.rideanything;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("rideanything")
public class RideanythingMod {
	public static final Logger LOGGER = LogManager.getLogger(RideanythingMod.class);
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}
