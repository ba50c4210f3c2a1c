/*
 * Registers one creative tab in the better_amethyst namespace. Its label comes from a translation
 * key, its icon is a pickaxe stack, and its contents are the eighteen items from
 * BetterAmethystModItems. Its suppliers reach into the item handles, so the item register must be
 * filled before those suppliers run.
 */
package net.mcreator.betteramethyst.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BetterAmethystModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_amethyst");
	/**
	 * The icon and the contents are given as lambdas, so each .get() runs when its lambda is
	 * invoked rather than when this class loads, which may happen before the items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_AMETHYST = REGISTRY.register("better_amethyst",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_amethyst.better_amethyst")).m_257737_(() -> new ItemStack(BetterAmethystModItems.AMETHYST_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				// Each call hands one item to tabData in a fixed sequence. An item added to
				// BetterAmethystModItems stays out of this tab until a matching line is added
				// here.
				tabData.m_246326_(BetterAmethystModItems.AMETHYST_PICKAXE.get());
				tabData.m_246326_(BetterAmethystModItems.AMETHYST_SWORD.get());
				tabData.m_246326_(BetterAmethystModItems.AMETHYST_SHOVEL.get());
				tabData.m_246326_(BetterAmethystModItems.AMETHYST_AXE.get());
				tabData.m_246326_(BetterAmethystModItems.AMETHYST_ARMOUR_HELMET.get());
				tabData.m_246326_(BetterAmethystModItems.AMETHYST_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(BetterAmethystModItems.AMETHYST_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(BetterAmethystModItems.AMETHYST_ARMOUR_BOOTS.get());
				tabData.m_246326_(BetterAmethystModItems.DARK_AMETHYST.get());
				tabData.m_246326_(BetterAmethystModItems.AMETHYST_CORE.get());
				tabData.m_246326_(BetterAmethystModItems.DARK_AMETHYST_PICKAXE.get());
				tabData.m_246326_(BetterAmethystModItems.DARK_AMETHYST_SWORD.get());
				tabData.m_246326_(BetterAmethystModItems.DARK_AMETHYST_SHOVEL.get());
				tabData.m_246326_(BetterAmethystModItems.DARK_AMETHYST_AXE.get());
				tabData.m_246326_(BetterAmethystModItems.DARK_AEMTHYST_ARMOR_HELMET.get());
				tabData.m_246326_(BetterAmethystModItems.DARK_AEMTHYST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BetterAmethystModItems.DARK_AEMTHYST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BetterAmethystModItems.DARK_AEMTHYST_ARMOR_BOOTS.get());
			}).m_257652_());
}
