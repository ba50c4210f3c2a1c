/*
 * Declares the mod's item register under the better_amethyst namespace and eighteen RegistryObject
 * handles, one per item. Each handle's supplier builds its item only when Forge fills the item
 * registry, so loading this class creates no items. Other classes read the handles. The creative
 * tab lists all eighteen, and the dark tool tiers resolve DARK_AMETHYST through its handle.
 */
package net.mcreator.betteramethyst.init;

import net.mcreator.betteramethyst.item.AmethystArmourItem;
import net.mcreator.betteramethyst.item.AmethystAxeItem;
import net.mcreator.betteramethyst.item.AmethystCoreItem;
import net.mcreator.betteramethyst.item.AmethystPickaxeItem;
import net.mcreator.betteramethyst.item.AmethystShovelItem;
import net.mcreator.betteramethyst.item.AmethystSwordItem;
import net.mcreator.betteramethyst.item.DarkAemthystArmorItem;
import net.mcreator.betteramethyst.item.DarkAmethystAxeItem;
import net.mcreator.betteramethyst.item.DarkAmethystItem;
import net.mcreator.betteramethyst.item.DarkAmethystPickaxeItem;
import net.mcreator.betteramethyst.item.DarkAmethystShovelItem;
import net.mcreator.betteramethyst.item.DarkAmethystSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterAmethystModItems {
	/**
	 * Every entry below depends on this register being attached to the mod event bus. Until then
	 * no item exists and any RegistryObject.get() call fails. The second argument is the
	 * namespace, so a name such as amethyst_pickaxe becomes better_amethyst:amethyst_pickaxe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_amethyst");
	/**
	 * Names must be unique within this register, because a repeated name makes register throw. The
	 * string is the item's ID: changing it changes the ID, while renaming the Java field does not.
	 */
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_ARMOUR_HELMET = REGISTRY.register("amethyst_armour_helmet", () -> new AmethystArmourItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOUR_CHESTPLATE = REGISTRY.register("amethyst_armour_chestplate", () -> new AmethystArmourItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOUR_LEGGINGS = REGISTRY.register("amethyst_armour_leggings", () -> new AmethystArmourItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOUR_BOOTS = REGISTRY.register("amethyst_armour_boots", () -> new AmethystArmourItem.Boots());
	/**
	 * The dark axe, pickaxe, shovel and sword tiers call DARK_AMETHYST.get() from their ingredient
	 * methods, so removing or renaming this entry breaks them.
	 */
	public static final RegistryObject<Item> DARK_AMETHYST = REGISTRY.register("dark_amethyst", () -> new DarkAmethystItem());
	public static final RegistryObject<Item> AMETHYST_CORE = REGISTRY.register("amethyst_core", () -> new AmethystCoreItem());
	public static final RegistryObject<Item> DARK_AMETHYST_PICKAXE = REGISTRY.register("dark_amethyst_pickaxe", () -> new DarkAmethystPickaxeItem());
	public static final RegistryObject<Item> DARK_AMETHYST_SWORD = REGISTRY.register("dark_amethyst_sword", () -> new DarkAmethystSwordItem());
	public static final RegistryObject<Item> DARK_AMETHYST_SHOVEL = REGISTRY.register("dark_amethyst_shovel", () -> new DarkAmethystShovelItem());
	public static final RegistryObject<Item> DARK_AMETHYST_AXE = REGISTRY.register("dark_amethyst_axe", () -> new DarkAmethystAxeItem());
	public static final RegistryObject<Item> DARK_AEMTHYST_ARMOR_HELMET = REGISTRY.register("dark_aemthyst_armor_helmet", () -> new DarkAemthystArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_AEMTHYST_ARMOR_CHESTPLATE = REGISTRY.register("dark_aemthyst_armor_chestplate", () -> new DarkAemthystArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_AEMTHYST_ARMOR_LEGGINGS = REGISTRY.register("dark_aemthyst_armor_leggings", () -> new DarkAemthystArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_AEMTHYST_ARMOR_BOOTS = REGISTRY.register("dark_aemthyst_armor_boots", () -> new DarkAemthystArmorItem.Boots());
}
