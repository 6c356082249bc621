// Stand-in for a Minecraft class: the game has the real one.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
}
