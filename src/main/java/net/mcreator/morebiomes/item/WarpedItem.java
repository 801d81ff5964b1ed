/*
 * Defines four armor pieces that share one armor material and one texture-path rule, and hands
 * them to the mod's element list for registration. initElements builds the anonymous material
 * once, then adds one supplier per equipment slot, each creating an ArmorItem in the creative tab
 * held by WarpedBiomeCreativeTabItemGroup.tab. That tab is read inside each supplier, so it must
 * already be assigned when the suppliers run. The four static fields receive the registered items
 * through Forge object holder injection.
 */
package net.mcreator.morebiomes.item;

import net.mcreator.morebiomes.MoreBiomesModElements;
import net.mcreator.morebiomes.block.BlueDirtBlock;
import net.mcreator.morebiomes.itemgroup.WarpedBiomeCreativeTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreBiomesModElements.ModElement.Tag
public class WarpedItem extends MoreBiomesModElements.ModElement {
	/**
	 * These fields are final and null in the source; Forge's object holder injection fills them
	 * once items with the matching names are registered, and each path matches a setRegistryName
	 * call below.
	 */
	@ObjectHolder("more_biomes:warped_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_biomes:warped_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_biomes:warped_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_biomes:warped_boots")
	public static final Item boots = null;

	public WarpedItem(MoreBiomesModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so any change here applies to
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index from func_188454_b to pick from a four-entry table and
				// scales it by 25, so index 2 gives 16 * 25 = 400; an index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but returns the entry unscaled, so index 1
				// gives 3.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BlueDirtBlock.block is read each time this is called, so it must be set by then.
				return Ingredient.func_193369_a(new ItemStack(BlueDirtBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warped";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WarpedBiomeCreativeTabItemGroup.tab)) {
			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the LEGS slot and layer 1 for every other slot; the same
				// rule is repeated in all four items.
				return "more_biomes:textures/models/armor/bluearmorke_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WarpedBiomeCreativeTabItemGroup.tab)) {
			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_biomes:textures/models/armor/bluearmorke_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WarpedBiomeCreativeTabItemGroup.tab)) {
			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_biomes:textures/models/armor/bluearmorke_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WarpedBiomeCreativeTabItemGroup.tab)) {
			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_biomes:textures/models/armor/bluearmorke_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_boots"));
	}
}
