/*
 * Registers unstoppable_sword as a SwordItem built inside a supplier. It uses an anonymous
 * IItemTier of fixed numbers and passes 3 and -3f to the constructor, placing the sword in
 * ItemGroup.field_78037_j like the armor. Its anonymous subclass makes the sword its own container
 * item, so a recipe that consumes it hands a sword back.
 */
package net.mcreator.easydupe.item;

import net.mcreator.easydupe.EasydupeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EasydupeModElements.ModElement.Tag
public class UnstoppableSwordItem extends EasydupeModElements.ModElement {
	@ObjectHolder("easydupe:unstoppable_sword")
	public static final Item item = null;

	public UnstoppableSwordItem(EasydupeModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The sword is kept when used in a crafting recipe
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new one-item stack of this same item is returned with no data copied, so
				// damage or tags on the consumed sword are not carried over.
				return new ItemStack(this);
			}
		}.setRegistryName("unstoppable_sword"));
	}
}
