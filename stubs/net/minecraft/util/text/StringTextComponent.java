package net.minecraft.util.text;

/**
 * Stand-in for Minecraft 1.16.5's StringTextComponent: plain text.
 */
public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
