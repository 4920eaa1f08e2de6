// Stand-in for Minecraft's entity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public World field_70170_p;
	private final Map<Capability<?>, Object> capabilities = new HashMap<>();

	public <T> Optional<T> getCapability(Capability<T> capability, Object side) {
		// Never empty here, unlike Forge: it is built from the factory when first asked for.
		return Optional.of((T) capabilities.computeIfAbsent(capability, c -> capability.factory().get()));
	}
}
