// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.systems;

/** Nothing is rendered here: the calls only stand in for the game's. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
