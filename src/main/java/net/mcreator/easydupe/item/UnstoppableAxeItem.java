/*
 * Registers the unstoppable_axe as an AxeItem built inside a supplier added to elements.items. Its
 * tier is an anonymous IItemTier that returns fixed numbers and an Ingredient of a single block
 * stack. The constructor also gets 1f and -3f and properties placing it in
 * ItemGroup.field_78040_i, and Forge injects the registered item into the item field.
 */
package net.mcreator.easydupe.item;

import net.mcreator.easydupe.EasydupeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EasydupeModElements.ModElement.Tag
public class UnstoppableAxeItem extends EasydupeModElements.ModElement {
	@ObjectHolder("easydupe:unstoppable_axe")
	public static final Item item = null;

	public UnstoppableAxeItem(EasydupeModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 52f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// A new stack is built on every call, so the Ingredient is not cached in the tier.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235397_ng_));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("unstoppable_axe"));
	}
}
