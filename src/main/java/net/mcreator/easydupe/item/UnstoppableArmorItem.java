/*
 * Registers four armor pieces, for head, chest, legs and feet, that all share one anonymous
 * IArmorMaterial built in initElements. Each piece is added to elements.items as a supplier, so
 * its ArmorItem is constructed only when that supplier is called. Forge's ObjectHolder then fills
 * the matching static field by registry name. The pieces differ only in slot, registry name and
 * tooltip line; material and texture rule are identical.
 */
package net.mcreator.easydupe.item;

import java.util.List;

import net.mcreator.easydupe.EasydupeModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EasydupeModElements.ModElement.Tag
public class UnstoppableArmorItem extends EasydupeModElements.ModElement {
	/**
	 * All four fields are declared null and receive the registered helmet, chestplate, leggings
	 * and boots items through their ObjectHolder names.
	 */
	@ObjectHolder("easydupe:unstoppable_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("easydupe:unstoppable_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("easydupe:unstoppable_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("easydupe:unstoppable_armor_boots")
	public static final Item boots = null;

	public UnstoppableArmorItem(EasydupeModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers below, so any change here reaches every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The four-entry table is read at the slot's index, so each piece gets its own
				// entry; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BedrockEssenceItem.item is read each time this is called, not when the material
				// is built.
				return Ingredient.func_193369_a(new ItemStack(BedrockEssenceItem.item));
			}

			// OnlyIn limits this method to the client distribution, so server-side code must not
			// depend on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "unstoppable_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.3F;
			}
		};
		// The lambda defers construction: the anonymous ArmorItem subclass is created and given
		// its registry name each time the supplier is called, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super's lines, so this text appears last in the tooltip.
				list.add(new StringTextComponent("I'M SPECIAL!!!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument, not the piece: LEGS gives
				// unstoppable_layer_2.png and any other slot gives unstoppable_layer_1.png, so the
				// chestplate, for example, asks for layer 1.
				return "easydupe:textures/models/armor/unstoppable_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unstoppable_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Purple-Nurple protection"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "easydupe:textures/models/armor/unstoppable_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unstoppable_armor_chestplate"));
		// Only this piece is built for EquipmentSlotType.LEGS, the one slot for which the texture
		// rule picks layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Protect your \"stuff\""));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "easydupe:textures/models/armor/unstoppable_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unstoppable_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Feet are important kids!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "easydupe:textures/models/armor/unstoppable_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unstoppable_armor_boots"));
	}
}
