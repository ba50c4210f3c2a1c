/*
 * Loads the mod once through Launcher and checks what it registers: item ids and their order, the
 * creative tab, tool tiers and damage, armour slots, durability, armour and repair items, two
 * items' rarity and glint, and English names. IDS is both the expected registration order and the
 * expected tab order, so a new item needs its id inserted at its place there.
 */
package net.mcreator.betteramethyst;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import launcher.Launcher;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterAmethystModTest {
	static final List<String> IDS = List.of("amethyst_pickaxe", "amethyst_sword", "amethyst_shovel", "amethyst_axe", "amethyst_armour_helmet",
			"amethyst_armour_chestplate", "amethyst_armour_leggings", "amethyst_armour_boots", "dark_amethyst", "amethyst_core", "dark_amethyst_pickaxe",
			"dark_amethyst_sword", "dark_amethyst_shovel", "dark_amethyst_axe", "dark_aemthyst_armor_helmet", "dark_aemthyst_armor_chestplate",
			"dark_aemthyst_armor_leggings", "dark_aemthyst_armor_boots");
	static Launcher.Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load(BetterAmethystMod.class);
	}

	/**
	 * This is a plain map lookup, so an unregistered id gives null and the test fails at its first
	 * use of the item.
	 */
	static Item item(String id) {
		return game.items().get("better_amethyst:" + id);
	}

	/**
	 * Gives [takes Items.f_151049_, takes dark_amethyst]: amethyst gear should yield [true, false]
	 * and dark gear [false, true].
	 */
	static List<Boolean> repairs(Ingredient ingredient) {
		return List.of(ingredient.test(new ItemStack(Items.f_151049_)), ingredient.test(new ItemStack(item("dark_amethyst"))));
	}

	@Test
	void loadsTheModOfModsTomlAndRegistersItsItemsInOrder() throws Exception {
		String id = BetterAmethystMod.class.getAnnotation(Mod.class).value();
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + id + "\""));
		// Comparing the key set as a list makes the order count; the LinkedHashMap behind the
		// registry keeps insertion order.
		assertEquals(IDS.stream().map(name -> id + ":" + name).toList(), List.copyOf(game.items().keySet()));
	}

	@Test
	void tabShowsItsTitleThePickaxeIconAndTheItemsInOrder() {
		// Registered by the second register that the mod attaches.
		CreativeModeTab tab = game.tabs().get("better_amethyst:better_amethyst");
		assertEquals("item_group.better_amethyst.better_amethyst", tab.title().key());
		assertEquals(item("amethyst_pickaxe"), tab.icon().get().item());
		assertEquals(IDS.stream().map(BetterAmethystModTest::item).toList(), tab.getDisplayItems());
	}

	@Test
	void toolsHaveTheirTierAndModifiersAndRepairWithTheirMaterial() {
		// Expected damage is the constructor argument plus the tier's m_6631_ bonus, e.g. pickaxe
		// 1 + 4 = 5; the speed is the raw modifier, not that modifier added to 4.
		assertTool("amethyst_sword", 2500, 10f, 3, 8f, -2f);
		assertTool("amethyst_axe", 2500, 10f, 3, 12f, -2.5f);
		assertTool("amethyst_pickaxe", 2500, 10f, 3, 5f, -3f);
		assertTool("amethyst_shovel", 2500, 10f, 3, 3f, -3f);
		assertTool("dark_amethyst_sword", 5000, 4f, 4, 14f, -1.5f);
		assertTool("dark_amethyst_axe", 5000, 15f, 4, 16f, -2f);
		assertTool("dark_amethyst_pickaxe", 5000, 15f, 4, 6f, -3f);
		assertTool("dark_amethyst_shovel", 5000, 15f, 4, 4f, -3f);
	}

	/**
	 * All values go into one list, so a failure shows them together, labelled with the id; every
	 * tool expects 30 from m_6601_, and ids starting with dark must repair only with
	 * dark_amethyst.
	 */
	static void assertTool(String id, int uses, float speed, int level, float damage, float attackSpeed) {
		TieredItem tool = (TieredItem) item(id);
		Tier tier = tool.getTier();
		assertEquals(List.of(uses, speed, level, 30, damage, attackSpeed), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(),
				tool.getAttackDamage(), tool.getAttackSpeed()), id);
		assertEquals(List.of(!id.startsWith("dark"), id.startsWith("dark")), repairs(tier.m_6282_()), id);
	}

	@Test
	void armourPiecesSitInTheirSlotsWithTheirSetsMaterial() {
		List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
		for (int slot = 0; slot < 4; slot++)
			for (boolean dark : new boolean[] {false, true}) {
				// For example, slot 2 with dark gives dark_aemthyst_armor_chestplate, which is
				// expected to have 16 * 80 = 1280 durability and 8 + 1 = 9 armour.
				ArmorItem piece = (ArmorItem) item((dark ? "dark_aemthyst_armor_" : "amethyst_armour_") + pieces.get(slot));
				// Each dark piece has one armour point more than its amethyst twin.
				assertEquals(List.of(slot, List.of(13, 15, 16, 11).get(slot) * (dark ? 80 : 40), List.of(3, 6, 8, 3).get(slot) + (dark ? 1 : 0), List.of(!dark, dark)),
						List.of(piece.getType().m_266308_().m_20749_(), piece.getMaxDamage(), piece.getMaterial().m_7366_(piece.getType()), repairs(piece.getMaterial().m_6230_())));
			}
	}

	@Test
	void darkAmethystIsRareAndTheCoreIsEpicWithGlint() {
		Item dark = item("dark_amethyst"), core = item("amethyst_core");
		// Glint is tested on a fresh unenchanted stack, so a true for the core has to come from
		// the item itself.
		assertEquals(List.of(64, Rarity.RARE, false, 1, Rarity.EPIC, true), List.of(dark.getMaxStackSize(), dark.getRarity(), dark.m_5812_(new ItemStack(dark)),
				core.getMaxStackSize(), core.getRarity(), core.m_5812_(new ItemStack(core))));
	}

	@Test
	void tabAndEveryItemHaveAnEnglishName() {
		assertFalse(game.english().getOrDefault("item_group.better_amethyst.better_amethyst", "").isBlank());
		// Keys have the form item.better_amethyst.<id>, which is what Launcher builds by turning
		// the colon of a registry id into a dot.
		IDS.forEach(id -> assertFalse(game.english().getOrDefault("item.better_amethyst." + id, "").isBlank(), id));
	}
}
