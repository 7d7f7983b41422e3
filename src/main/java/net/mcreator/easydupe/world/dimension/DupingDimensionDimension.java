/*
 * Sortid 2 runs this element after BedrockEssenceItem, so duping_dimension follows bedrock_essence
 * in the item list. initElements queues two suppliers, one for the portal block and one for the
 * item. Forge's ObjectHolder fills the portal field after registration, and the field is null
 * before then.
 */
package net.mcreator.easydupe.world.dimension;

import net.mcreator.easydupe.EasydupeModElements;
import net.mcreator.easydupe.item.DupingDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the duping dimension's portal block and the item that opens it.
 */
@EasydupeModElements.ModElement.Tag
public class DupingDimensionDimension extends EasydupeModElements.ModElement {
	@ObjectHolder("easydupe:duping_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public DupingDimensionDimension(EasydupeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("duping_dimension_portal"));
		elements.items.add(() -> new DupingDimensionItem().setRegistryName("duping_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		// The item has already checked that pos is empty
		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 asks the game's World both to notify neighbours and to send the change to
			// clients.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
