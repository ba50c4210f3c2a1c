/*
 * Builds the amethyst pickaxe from an anonymous tier: m_6609_ gives 2500, which becomes the
 * durability, and m_6631_ gives 4f, which is added to the 1 passed below for attack damage 5.
 * Repairs take only Items.f_151049_, wrapped in a new Ingredient on each call.
 */
package net.mcreator.betteramethyst.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		// With the base attack speed of 4, the -3f modifier passed below gives 1 attack per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
