/*
 * Every test reaches the mod only through the registries and the static ObjectHolder fields, so
 * each test depends on start() having run first. printed keeps the output of that start for the
 * order check. PLAYER and ABOVE are shared, but every test that places blocks builds its own
 * World, because a World keeps its blocks in a map for its whole life.
 */
package net.mcreator.easydupe;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.easydupe.item.BedrockEssenceItem;
import net.mcreator.easydupe.item.UnstoppableArmorItem;
import net.mcreator.easydupe.world.dimension.DupingDimensionDimension;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod once through the start-up example, as Forge does, and uses its items as the game does.
class EasydupeModTest {
	/**
	 * A single player serves all tests. Its anonymous subclass keeps PlayerEntity's default of
	 * allowing every edit.
	 */
	private static final PlayerEntity PLAYER = new PlayerEntity() {
	};
	/**
	 * use() clicks the top face of (0,64,0), and the tests expect the portal to appear here, one
	 * block up.
	 */
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);
	private static String printed;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// System.out is swapped only while the mod loads and is restored in finally, so a failing
		// start still leaves later test output on the console.
		System.setOut(new PrintStream(bytes));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		printed = bytes.toString();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("easydupe", name));
	}

	private static double modifier(Item item, Attribute attribute) {
		// Adds up every main-hand modifier for the attribute, so an item with none gives 0 instead
		// of failing.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	private static ActionResultType use(World world, PlayerEntity player, ItemStack stack) {
		// Calls the item's use-on-block method directly, as a right click on the top face of
		// (0,64,0) with the stack in the main hand.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP));
	}

	@Test
	void startPrintsEveryEntry() {
		// Each registry name must be on its own line, in this exact order: the portal block first,
		// then the items. bedrock_essence (sortid 1) comes before duping_dimension (sortid 2).
		// String.split drops a trailing empty string, so a final newline does not matter, but any
		// extra or missing line fails the test.
		assertArrayEquals(("easydupe:duping_dimension_portal easydupe:bedrock_essence easydupe:duping_dimension easydupe:unstoppable_pickaxe "
				+ "easydupe:unstoppable_axe easydupe:unstoppable_sword easydupe:unstoppable_shovel easydupe:unstoppable_hoe easydupe:unstoppable_paxel "
				+ "easydupe:unstoppable_armor_helmet easydupe:unstoppable_armor_chestplate easydupe:unstoppable_armor_leggings "
				+ "easydupe:unstoppable_armor_boots").split(" "), printed.split("\\R"));
	}

	@Test
	void armorPiecesFollowTheirSlotAndNeverWear() {
		// These arrays run in parallel from boots to helmet, and each protection value is read
		// back from the material for that piece's slot.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		String[] lines = {"Feet are important kids!", "Protect your \"stuff\"", "Purple-Nurple protection", "I'M SPECIAL!!!"};
		int[] protection = {20, 60, 50, 20};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item("unstoppable_armor_" + pieces[i]);
			List<ITextComponent> tooltip = new ArrayList<>();
			// The world and flag are null, so the tooltip must not depend on them. Only the last
			// tooltip line is checked.
			piece.func_77624_a(new ItemStack(piece), null, tooltip, null);
			assertEquals(lines[i], tooltip.get(tooltip.size() - 1).getString());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(0.0F, piece.func_200880_d().func_200901_e());
			assertEquals(0.3F, piece.func_200880_d().func_230304_f_());
			assertEquals(90, piece.func_77619_b());
			// A max damage of 0 means the stack never wears, because the stub ItemStack only wears
			// stacks whose max damage is positive.
			assertEquals(0, new ItemStack(piece).func_77958_k());
			// Every slot is checked, MAINHAND and OFFHAND included, and only LEGS maps to layer 2.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("easydupe:textures/models/armor/unstoppable_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	void bedrockEssenceRepairsTheArmor() {
		for (Item piece : new Item[]{UnstoppableArmorItem.helmet, UnstoppableArmorItem.body, UnstoppableArmorItem.legs, UnstoppableArmorItem.boots}) {
			// Ingredient compares items by identity, so a new essence stack matches and a sword
			// stack does not.
			assertTrue(piece.func_82789_a(null, new ItemStack(BedrockEssenceItem.item)));
			assertFalse(piece.func_82789_a(null, new ItemStack(item("unstoppable_sword"))));
		}
	}

	@Test
	void toolsTakeTheirTier() {
		String[] tools = {"axe", "hoe", "pickaxe", "shovel", "sword"};
		// Each expected damage is the tool's own attack damage plus the tier's bonus, as
		// TieredItem adds them. For example, 53 is the axe's sum.
		double[] damage = {53, 10, 11, 11, 21};
		for (int i = 0; i < tools.length; i++) {
			Item tool = item("unstoppable_" + tools[i]);
			assertEquals(damage[i], modifier(tool, Attributes.field_233823_f_));
			assertEquals(-3, modifier(tool, Attributes.field_233825_h_));
			assertEquals(0, new ItemStack(tool).func_77958_k());
			// new ItemStack(block) resolves to the block's single cached item, so it matches a
			// tier ingredient built from that same block.
			assertTrue(tool.func_82789_a(null, new ItemStack(Blocks.field_235397_ng_)));
			assertFalse(tool.func_82789_a(null, new ItemStack(BedrockEssenceItem.item)));
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		// The stack is null, so the shovel's tooltip must not read it.
		item("unstoppable_shovel").func_77624_a(null, null, tooltip, null);
		assertEquals("Shovels are too weak for a duplication core", tooltip.get(0).getString());
		Item sword = item("unstoppable_sword");
		ItemStack used = new ItemStack(sword);
		// The used sword has damage 5, and its container item must be a fresh sword stack at
		// damage 0.
		used.func_196085_b(5);
		assertTrue(sword.func_77634_r());
		assertSame(sword, sword.getContainerItem(used).func_77973_b());
		assertEquals(0, sword.getContainerItem(used).func_77952_i());
	}

	@Test
	void paxelDigsAnyBlockUpToLevelTwenty() {
		Item paxel = item("unstoppable_paxel");
		assertEquals(2, modifier(paxel, Attributes.field_233823_f_));
		assertEquals(-3, modifier(paxel, Attributes.field_233825_h_));
		assertTrue(paxel.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// A block with harvest level exactly 20 must be harvestable and one with 21 must not, so
		// the paxel's limit is inclusive at 20.
		BlockState level20 = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(20)).func_176223_P();
		assertTrue(paxel.func_150897_b(level20));
		assertFalse(paxel.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(21)).func_176223_P()));
		ItemStack stack = new ItemStack(paxel);
		assertEquals(40f, paxel.func_150893_a(stack, Blocks.field_235397_ng_.func_176223_P()));
		assertTrue(paxel.func_77636_d(stack));
		assertEquals(100, paxel.func_77619_b());
		// Hitting and mining must both report true and still leave the stack at damage 0.
		assertTrue(paxel.func_77644_a(stack, PLAYER, PLAYER));
		assertTrue(paxel.func_179218_a(stack, new World(), level20, ABOVE, PLAYER));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void dupingDimensionItemOpensAPortalOnlyWhereItMay() {
		World world = new World();
		ItemStack stack = new ItemStack(item("duping_dimension"));
		// The first use on air succeeds, places the portal at ABOVE and wears the stack by 1 out
		// of 64.
		assertEquals(ActionResultType.SUCCESS, use(world, PLAYER, stack));
		assertSame(DupingDimensionDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		assertEquals(64, stack.func_77958_k());
		stack.func_196085_b(0);
		// Damage is reset first, so this failure comes only from ABOVE already holding the portal.
		assertEquals(ActionResultType.FAIL, use(world, PLAYER, stack));
		World other = new World();
		// In a fresh world, a player who may not edit gets FAIL, nothing is placed and the stack
		// is not worn.
		assertEquals(ActionResultType.FAIL, use(other, new PlayerEntity() {
			@Override
			public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
				return false;
			}
		}, stack));
		assertTrue(other.func_175623_d(ABOVE));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void pickaxeOrPaxelIsRepairedEachInventoryTick() {
		for (String name : new String[]{"unstoppable_pickaxe", "unstoppable_paxel"}) {
			ItemStack stack = new ItemStack(item(name));
			stack.func_196085_b(7);
			// Calls the inventory tick directly, and one tick must bring damage 7 down to 0.
			stack.func_77973_b().func_77663_a(stack, new World(), PLAYER, 0, false);
			assertEquals(0, stack.func_77952_i());
		}
	}
}
