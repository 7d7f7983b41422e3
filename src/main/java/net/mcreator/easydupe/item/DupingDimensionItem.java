/*
 * Using this item on a block tries to spawn a portal from DupingDimensionDimension in the block
 * beside the clicked face. A refused permission check for that position, face and stack returns
 * FAIL without touching the world. Only when the world check on that position passes is the portal
 * spawned, the stack charged 1 and SUCCESS returned.
 */
package net.mcreator.easydupe.item;

import net.mcreator.easydupe.world.dimension.DupingDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DupingDimensionItem extends Item {
	/**
	 * Declared null so the compiler cannot treat it as a constant; Forge's ObjectHolder fills it
	 * with the registered easydupe:duping_dimension item.
	 */
	@ObjectHolder("easydupe:duping_dimension")
	public static final Item item = null;

	public DupingDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// The portal is only placed into an empty block next to the clicked face
		if (world.func_175623_d(pos)) {
			DupingDimensionDimension.portal.portalSpawn(world, pos);
			// Runs only after the portal is spawned, so a failed placement leaves the stack
			// unchanged.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
