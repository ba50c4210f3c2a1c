/*
 * A plain item built from Properties given 64 via m_41487_ and Rarity.RARE.
 */
package net.mcreator.betteramethyst.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkAmethystItem extends Item {
	public DarkAmethystItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
