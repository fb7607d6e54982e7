/*
 * Defines a four-piece armor set built on one shared material. initElements first builds that
 * material, then adds one supplier per slot to elements.items, so each ArmorItem is constructed
 * only when its supplier is called. Forge then fills the static fields with the items registered
 * under the matching ids.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class SuperDiamondArmorItem extends TestModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; the other three fields work the
	 * same way.
	 */
	@ObjectHolder("test:super_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("test:super_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("test:super_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("test:super_diamond_armor_boots")
	public static final Item boots = null;
	public SuperDiamondArmorItem(TestModElements instance) {
		super(instance, 21);
	}
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot)
				{
					// The array is indexed by the slot's armor index (feet 0, legs 1, chest 2,
					// head 3), so durability is 650 for boots, 750 for leggings, 800 for the
					// chestplate and 550 for the helmet.
					return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
				}
			public int func_200902_b(EquipmentSlotType slot)
				{
					// Same index order: boots 10, leggings 15, chestplate 12, helmet 10 armor
					// points.
					return new int[]{10, 15, 12, 10}[slot.func_188454_b()];
				}
			public int func_200900_a()
				{
					// Enchantability shared by all four pieces.
					return 20;
				}
			public SoundEvent func_200899_b()
				{
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
				}
			public Ingredient func_200898_c()
				{
					// Items made from SuperDiamondItem.block repair this armor.
					return Ingredient.func_193369_a(new ItemStack(SuperDiamondItem.block));
				}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
				{
					return "super_diamond_armor";
				}
			public float func_200901_e()
				{
					// Toughness for every piece made from this material; knockback resistance
					// below is 0.2 per piece.
					return 4;
				}
			public float func_230304_f_()
				{
					return 0.2f;
				}
		};
		// Each supplier defers construction; all four pieces share armormaterial and differ only
		// in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer_2 and every other slot from layer_1, e.g. the
				// chestplate resolves to test:textures/models/armor/superdiamondarmor_layer_1.png.
				return "test:textures/models/armor/superdiamondarmor_layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/superdiamondarmor_layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/superdiamondarmor_layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_diamond_armor_leggings"));
		// Boots use the FEET slot, which maps to index 0 in the material arrays.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/superdiamondarmor_layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_diamond_armor_boots"));
	}
}
