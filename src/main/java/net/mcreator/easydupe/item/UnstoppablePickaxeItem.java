/*
 * Registers unstoppable_pickaxe as a PickaxeItem built inside a supplier. It uses an anonymous
 * IItemTier of fixed numbers with a one-block Ingredient, and passes 1 and -3f to the constructor.
 * Its anonymous subclass overrides func_77663_a to call
 * UnstoppablePaxelToolInInventoryTickProcedure, the same procedure the paxel calls, so both items
 * share that logic on every such call.
 */
package net.mcreator.easydupe.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.easydupe.EasydupeModElements;
import net.mcreator.easydupe.procedures.UnstoppablePaxelToolInInventoryTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EasydupeModElements.ModElement.Tag
public class UnstoppablePickaxeItem extends EasydupeModElements.ModElement {
	@ObjectHolder("easydupe:unstoppable_pickaxe")
	public static final Item item = null;

	public UnstoppablePickaxeItem(EasydupeModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tier numbers match the shovel's and axe's, but the pickaxe passes the int 1 where
		// they pass 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235397_ng_));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs first. The procedure receives only the itemstack entry.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Built fresh on each call, so no state carries over between calls or between
				// stacks.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				UnstoppablePaxelToolInInventoryTickProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("unstoppable_pickaxe"));
	}
}
