package net.mcreator.easydupe.procedures;

import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Run by the paxel and the pickaxe on each inventory tick: repairs the stack fully.
 */
public class UnstoppablePaxelToolInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_196085_b(0);
	}
}
