/*
 * Registers unstoppable_shovel as a ShovelItem built inside a supplier added to elements.items. It
 * uses the same fixed tier values as the pickaxe and an Ingredient of one block stack, and passes
 * 1f and -3f to the constructor. Its anonymous subclass only extends the tooltip with one extra
 * line. Forge's ObjectHolder injects the registered item into the item field.
 */
package net.mcreator.easydupe.item;

import java.util.List;

import net.mcreator.easydupe.EasydupeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EasydupeModElements.ModElement.Tag
public class UnstoppableShovelItem extends EasydupeModElements.ModElement {
	@ObjectHolder("easydupe:unstoppable_shovel")
	public static final Item item = null;

	public UnstoppableShovelItem(EasydupeModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier object is anonymous and created inside the lambda, so each call of the supplier
		// builds a new tier along with the item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super's lines, so the custom message is always the last tooltip
				// entry.
				list.add(new StringTextComponent("Shovels are too weak for a duplication core"));
			}
		}.setRegistryName("unstoppable_shovel"));
	}
}
