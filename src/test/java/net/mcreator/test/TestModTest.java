/*
 * JUnit tests that load the mod once before any test runs. They check that the object holders are
 * filled, that each igniter places its portal, that igniting fails in two cases, and that the
 * armour pieces share one material. The static arrays are shared by every test and are valid only
 * after load has run.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.test.item.CoalpotalItem;
import net.mcreator.test.item.GAGAPIItem;
import net.mcreator.test.item.GoldpotalItem;
import net.mcreator.test.item.IronpotalItem;
import net.mcreator.test.item.NetheritepotalItem;
import net.mcreator.test.item.OakwoodPotalItem;
import net.mcreator.test.item.RedstonepotalItem;
import net.mcreator.test.item.SuperDiamondArmorItem;
import net.mcreator.test.item.SuperDiamondItem;
import net.mcreator.test.world.dimension.CoalpotalDimension;
import net.mcreator.test.world.dimension.CustomPortalBlock;
import net.mcreator.test.world.dimension.GAGAPIDimension;
import net.mcreator.test.world.dimension.GoldpotalDimension;
import net.mcreator.test.world.dimension.IronpotalDimension;
import net.mcreator.test.world.dimension.NetheritepotalDimension;
import net.mcreator.test.world.dimension.OakwoodPotalDimension;
import net.mcreator.test.world.dimension.RedstonepotalDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestModTest {
	/**
	 * These arrays are index-aligned with portals: igniter i must place portals[i]. The order also
	 * matches the names array in loadingFillsEveryObjectHolder.
	 */
	private static Item[] igniters;
	private static CustomPortalBlock[] portals;

	@BeforeClass
	public static void load() throws Exception {
		// Loading must come before reading the holder fields, which stay null until it fills them.
		ModLoader.load();
		igniters = new Item[]{CoalpotalItem.block, GAGAPIItem.block, GoldpotalItem.block, IronpotalItem.block, NetheritepotalItem.block,
				OakwoodPotalItem.block, RedstonepotalItem.block};
		portals = new CustomPortalBlock[]{CoalpotalDimension.portal, GAGAPIDimension.portal, GoldpotalDimension.portal, IronpotalDimension.portal,
				NetheritepotalDimension.portal, OakwoodPotalDimension.portal, RedstonepotalDimension.portal};
	}

	/**
	 * A holder that was never filled is null here, so getRegistryName throws NullPointerException
	 * and the test errors instead of failing an assertion.
	 */
	private static void assertHolder(String name, ForgeRegistryEntry<?> entry) {
		assertEquals(name, entry.getRegistryName().toString());
	}

	@Test
	public void loadingFillsEveryObjectHolder() {
		String[] names = {"coalpotal", "gagapi", "goldpotal", "ironpotal", "netheritepotal", "oakwood_potal", "redstonepotal"};
		for (int i = 0; i < names.length; i++) {
			// For i = 5 this expects test:oakwood_potal and test:oakwood_potal_portal.
			assertHolder("test:" + names[i], igniters[i]);
			assertHolder("test:" + names[i] + "_portal", portals[i]);
		}
		assertHolder("test:super_diamond_armor_helmet", SuperDiamondArmorItem.helmet);
		assertHolder("test:super_diamond_armor_chestplate", SuperDiamondArmorItem.body);
		assertHolder("test:super_diamond_armor_leggings", SuperDiamondArmorItem.legs);
		assertHolder("test:super_diamond_armor_boots", SuperDiamondArmorItem.boots);
		assertHolder("test:super_diamond", SuperDiamondItem.block);
	}

	private static ActionResultType useOnTop(Item item, PlayerEntity player, World world, BlockPos pos) {
		// Clicks the top face of pos with a fresh stack in the main hand, so any portal is
		// expected one block higher.
		return item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, world, pos, Direction.UP, new ItemStack(item)));
	}

	@Test
	public void eachIgniterSpawnsItsOwnPortalAbove() {
		World world = new World();
		for (int i = 0; i < igniters.length; i++) {
			// Each igniter gets its own column so earlier portals never occupy the target spot.
			// For example, i = 3 clicks (3,0,0) and expects its portal at (3,1,0).
			BlockPos pos = new BlockPos(i, 0, 0);
			assertEquals(ActionResultType.SUCCESS, useOnTop(igniters[i], new PlayerEntity(), world, pos));
			// assertSame requires the exact default-state object of the matching portal, not
			// merely an equal one.
			assertSame(portals[i].func_176223_P(), world.func_180495_p(new BlockPos(i, 1, 0)));
		}
	}

	@Test
	public void igniterFailsOnAnOccupiedSpotOrWhereThePlayerMayNotEdit() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		BlockPos pos = new BlockPos(0, 0, 0);
		// The first use fills (0,1,0). Only that side effect matters here, so its result is not
		// checked.
		useOnTop(CoalpotalItem.block, player, world, pos);
		// This uses the same position again: the spot above is now taken, so the second use must
		// return FAIL.
		assertEquals(ActionResultType.FAIL, useOnTop(CoalpotalItem.block, player, world, pos));
		player.allowEdit = false;
		// A fresh column (5,0,0) keeps the refused-edit case apart from the occupied case. The
		// spot above must still be air afterwards.
		assertEquals(ActionResultType.FAIL, useOnTop(CoalpotalItem.block, player, world, new BlockPos(5, 0, 0)));
		assertTrue(world.func_175623_d(new BlockPos(5, 1, 0)));
	}

	@Test
	public void armourPiecesShareTheSuperDiamondMaterial() {
		// The pieces are listed boots, legs, body, helmet so that index i equals the slot index
		// asserted below: FEET 0, LEGS 1, CHEST 2, HEAD 3.
		Item[] pieces = {SuperDiamondArmorItem.boots, SuperDiamondArmorItem.legs, SuperDiamondArmorItem.body, SuperDiamondArmorItem.helmet};
		// Per-slot expectations follow the same order; for example, the chestplate at index 2
		// expects durability 800 and defence 12.
		int[] durability = {650, 750, 800, 550};
		int[] defence = {10, 15, 12, 10};
		// The boots' material is the reference instance, and every piece must return that same
		// object.
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			assertEquals(i, slot.func_188454_b());
			assertSame(material, piece.func_200880_d());
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(defence[i], material.func_200902_b(slot));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			// Only the leggings use layer 2, expecting superdiamondarmor_layer_2.png; every other
			// piece expects layer_1.
			assertEquals("test:textures/models/armor/superdiamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Strips the namespace and resolves the path under /assets/test/ on the classpath, so
			// the texture file must actually exist as a resource.
			assertNotNull(texture, getClass().getResource("/assets/test/" + texture.substring("test:".length())));
		}
		Ingredient repair = material.func_200898_c();
		// The repair ingredient must accept the super diamond and reject an unrelated item, here
		// the coal igniter.
		assertTrue(repair.test(new ItemStack(SuperDiamondItem.block)));
		assertFalse(repair.test(new ItemStack(CoalpotalItem.block)));
	}
}
