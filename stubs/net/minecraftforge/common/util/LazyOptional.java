package net.minecraftforge.common.util;

import java.util.function.Consumer;

/**
 * Stand-in for Forge 36's LazyOptional, of which only the absent one is used here.
 */
public class LazyOptional<T> {
	private static final LazyOptional<Object> EMPTY = new LazyOptional<>();

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		// empty: there is nothing to hand on
	}
}
