// Stand-in for a Minecraft class: the game has the real one.
package net.minecraft.util;

public interface RandomSource {
}
