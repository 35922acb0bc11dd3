/*
 * Builds one lapis armour material as an anonymous ArmorMaterial and shares its definition across
 * four concrete pieces, one per equipment slot, each placed in the mod's creative tab. The
 * per-slot numbers come from four-element arrays indexed by the slot's index. Each piece's texture
 * path picks one of two layer images. The class is abstract, so only the nested subclasses are
 * instantiated, and each piece builds its own material object.
 */
package net.mcreator.randomadditions.item;

import net.mcreator.randomadditions.init.RandomAdditionsModItems;
import net.mcreator.randomadditions.init.RandomAdditionsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Lapis_ArmourArmorItem extends ArmorItem {
	public Lapis_ArmourArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A fresh array is indexed by the slot's index and the result is multiplied by 33.
				// Index 0 gives 13 * 33 = 429 and index 3 gives 11 * 33 = 363. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 1 gives 13 and index 3 gives 4.
				return new int[]{4, 13, 11, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by name in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the LAP_STONE stack on each call, so the RegistryObject must be filled
				// before this runs.
				return Ingredient.m_43927_(new ItemStack(RandomAdditionsModItems.LAP_STONE.get()));
			}

			@Override
			public String m_6082_() {
				// The name string returned for the material. Each piece still supplies its texture
				// path explicitly through getArmorTexture.
				return "lapis_armour_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Lapis_ArmourArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "random_additions:textures/models/armor/lapis_armour_layer_1.png";
		}
	}

	public static class Chestplate extends Lapis_ArmourArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "random_additions:textures/models/armor/lapis_armour_layer_1.png";
		}
	}

	public static class Leggings extends Lapis_ArmourArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS));
		}

		/**
		 * Leggings return the second layer image, while the helmet, chestplate and boots all
		 * return the first.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "random_additions:textures/models/armor/lapis_armour_layer_2.png";
		}
	}

	public static class Boots extends Lapis_ArmourArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "random_additions:textures/models/armor/lapis_armour_layer_1.png";
		}
	}
}
