package net.minecraftforge.common.capabilities;

/**
 * Stand-in for Forge 36's Capability: a kind of extra behaviour a stack, entity or tile entity may
 * offer.
 */
public class Capability<T> {
}
