// Stand-in for Minecraft, not the game.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
