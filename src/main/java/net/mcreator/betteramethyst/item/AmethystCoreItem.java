/*
 * A plain item built from Properties given 1 via m_41487_ and Rarity.EPIC. It overrides m_5812_ to
 * return true for every stack, and @OnlyIn(Dist.CLIENT) makes that override client-only.
 */
package net.mcreator.betteramethyst.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmethystCoreItem extends Item {
	public AmethystCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
