package net.minecraft.util.text;

/**
 * Stand-in for Minecraft 1.16.5's ITextComponent: text shown to a player.
 */
public interface ITextComponent {
}
