// Stand-in for a Minecraft class: the game has the real one.
package net.minecraft.core;

public class BlockPos {
}
