// Stand-in for Minecraft's key binding.
package net.minecraft.client;

public record KeyMapping(String name, int key, String category) {
	public Key getKey() {
		return new Key(key);
	}

	public record Key(int m_84873_) {
	}
}
