package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.16.5's Direction: the side a capability is asked for; the mod asks for
 * none.
 */
public enum Direction {
}
