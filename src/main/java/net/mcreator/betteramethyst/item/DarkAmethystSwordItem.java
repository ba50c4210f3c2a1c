/*
 * Builds a sword whose tier differs from the other dark tools in two floats, 4f and 11f, with 3
 * and -1.5f as SwordItem's damage and speed arguments.
 */
package net.mcreator.betteramethyst.item;

import net.mcreator.betteramethyst.init.BetterAmethystModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkAmethystSwordItem extends SwordItem {
	public DarkAmethystSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// Like the other dark tools, the ingredient resolves DARK_AMETHYST lazily through its
			// RegistryObject each time this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterAmethystModItems.DARK_AMETHYST.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
