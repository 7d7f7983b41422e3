/*
 * Queues a supplier for the bedrock_essence item at sortid 1. Forge's ObjectHolder fills the
 * static item field after registration, and the field is null before then.
 */
package net.mcreator.easydupe.item;

import net.mcreator.easydupe.EasydupeModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item, the repair material of the Unstoppable armor.
 */
@EasydupeModElements.ModElement.Tag
public class BedrockEssenceItem extends EasydupeModElements.ModElement {
	@ObjectHolder("easydupe:bedrock_essence")
	public static final Item item = null;

	public BedrockEssenceItem(EasydupeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("bedrock_essence"));
	}
}
