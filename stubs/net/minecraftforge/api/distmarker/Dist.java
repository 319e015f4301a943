package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge 36's Dist: which side of the game code runs on.
 */
public enum Dist {
	CLIENT
}
