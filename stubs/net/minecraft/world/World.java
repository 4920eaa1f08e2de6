// Stand-in for Minecraft's world.
package net.minecraft.world;

public record World(boolean func_201670_d) {
}
