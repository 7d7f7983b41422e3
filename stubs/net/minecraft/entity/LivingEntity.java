// Stand-in for Minecraft, not the game.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.Hand;

// The break animations are only seen in the game.
public abstract class LivingEntity extends Entity {
	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}
}
