/*
 * Builds the dark armour set the same way as the amethyst one, with its own anonymous material per
 * piece and the type fixed by each nested class. Compared with the amethyst set, durability
 * doubles, every piece gains one armour point and toughness rises from 2f to 3f. Repairs use the
 * mod's DARK_AMETHYST item instead of Items.f_151049_.
 */
package net.mcreator.betteramethyst.item;

import net.mcreator.betteramethyst.init.BetterAmethystModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DarkAemthystArmorItem extends ArmorItem {
	public DarkAemthystArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The arrays below are indexed by the slot index of the piece: boots, leggings,
		// chestplate, helmet.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The multiplier is 80 instead of 40: a chestplate (index 2) gets 16 * 80 = 1280,
				// boots (index 0) 13 * 80 = 1040.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 80;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			// DARK_AMETHYST.get() fails with a not-present error if this is called before the item
			// registry event has created that item.
			public Ingredient m_6230_() {
				// This is resolved on each call, not at construction, so DARK_AMETHYST only needs
				// to be registered by first use.
				return Ingredient.m_43927_(new ItemStack(BetterAmethystModItems.DARK_AMETHYST.get()));
			}

			public String m_6082_() {
				return "dark_aemthyst_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends DarkAemthystArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DarkAemthystArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DarkAemthystArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DarkAemthystArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
