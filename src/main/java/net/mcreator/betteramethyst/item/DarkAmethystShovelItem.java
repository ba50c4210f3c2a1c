/*
 * Builds a shovel on the dark tier constants, with 3f as the one differing float and 1 and -3f as
 * ShovelItem's damage and speed arguments.
 */
package net.mcreator.betteramethyst.item;

import net.mcreator.betteramethyst.init.BetterAmethystModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkAmethystShovelItem extends ShovelItem {
	public DarkAmethystShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// A fresh single-stack Ingredient is built on every call, and the call fails if it
			// comes before the dark_amethyst handle is filled.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterAmethystModItems.DARK_AMETHYST.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
