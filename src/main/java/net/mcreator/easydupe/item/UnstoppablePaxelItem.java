/*
 * Registers unstoppable_paxel as ItemToolCustom, a plain Item subclass rather than a vanilla tool
 * class, so its behaviour comes only from overrides. It accepts blocks by harvest level, returns a
 * flat 40f per block state and adds two main-hand attribute modifiers. The registered anonymous
 * subclass also runs UnstoppablePaxelToolInInventoryTickProcedure after super in func_77663_a, and
 * it answers true from its client-only func_77636_d.
 */
package net.mcreator.easydupe.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.easydupe.EasydupeModElements;
import net.mcreator.easydupe.procedures.UnstoppablePaxelToolInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EasydupeModElements.ModElement.Tag
public class UnstoppablePaxelItem extends EasydupeModElements.ModElement {
	@ObjectHolder("easydupe:unstoppable_paxel")
	public static final Item item = null;

	public UnstoppablePaxelItem(EasydupeModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier builds an anonymous subclass of ItemToolCustom, so the overrides of both
		// classes apply to the registered item.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A fresh map is built on each call, and the procedure is given only the
				// "itemstack" entry, with no world or entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				UnstoppablePaxelToolInInventoryTickProcedure.executeProcedure(dependencies);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("unstoppable_paxel"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(0).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra modifiers; every other slot returns super's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// super's entries are copied first, then damage +2 and speed -3 are added as
				// ADDITION modifiers keyed by Item's UUID fields field_111210_e and
				// field_185050_h.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState blockIn) {
			// Any block whose harvest level is 20 or lower passes; for example level 3 gives true
			// and level 21 gives false.
			return 20 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			// The result is the same 40f whatever the stack or state.
			return 40f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// This method and func_179218_a below both charge the stack 1 through the same call,
			// with a callback tied to MAINHAND, and both return true unconditionally.
			itemstack.func_222118_a(1, sourceentity, player -> player.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, player -> player.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 100;
		}
	}
}
