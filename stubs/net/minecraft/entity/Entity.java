// Stand-in for Minecraft, not the game.
package net.minecraft.entity;

// An entity stands at the origin: nothing here moves it.
public abstract class Entity {
	public double func_226277_ct_() {
		return 0;
	}

	public double func_226278_cu_() {
		return 0;
	}

	public double func_226281_cx_() {
		return 0;
	}
}
