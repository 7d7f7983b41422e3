// Stand-in for Minecraft, not the game.
package net.minecraft.entity;

public abstract class Entity {
}
