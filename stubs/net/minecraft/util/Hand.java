// Stand-in for Minecraft, not the game.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
