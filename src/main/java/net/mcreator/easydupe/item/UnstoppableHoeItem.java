/*
 * Registers the unstoppable_hoe as a HoeItem built inside a supplier added to elements.items. Its
 * anonymous IItemTier returns fixed numbers and an Ingredient of a single block stack. The HoeItem
 * constructor gets the int 0 and -3f where the axe passes 1f and -3f, and Forge injects the
 * registered item into the item field.
 */
package net.mcreator.easydupe.item;

import net.mcreator.easydupe.EasydupeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EasydupeModElements.ModElement.Tag
public class UnstoppableHoeItem extends EasydupeModElements.ModElement {
	@ObjectHolder("easydupe:unstoppable_hoe")
	public static final Item item = null;

	public UnstoppableHoeItem(EasydupeModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 18f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("unstoppable_hoe"));
	}
}
