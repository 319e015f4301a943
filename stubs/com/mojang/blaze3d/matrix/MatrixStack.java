package com.mojang.blaze3d.matrix;

/**
 * Stand-in for Minecraft 1.16.5's MatrixStack: the render transform, which nothing here renders
 * with.
 */
public class MatrixStack {
}
