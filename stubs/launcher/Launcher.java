// Stand-in for the game's start: loads a mod as the game would and shows its creative tabs.
package launcher;

import com.google.gson.Gson;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** The loaded game: registries by id, English names. */
	public record Game(Map<String, Item> items, Map<String, CreativeModeTab> tabs, Map<String, String> english) {
		public String idOf(Item item) {
			return items.keySet().stream().filter(id -> items.get(id) == item).findFirst().orElseThrow();
		}
	}

	public static Game load(Class<?> modClass) throws Exception {
		String lang = "/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		List<Consumer<RegisterEvent>> bus = new ArrayList<>();
		FMLJavaModLoadingContext.modEventBus = bus::add;
		modClass.getConstructor().newInstance();
		// Items are registered before creative mode tabs, as in the game.
		return new Game(post(bus, ForgeRegistries.ITEMS), post(bus, Registries.f_279569_),
				new Gson().fromJson(new String(modClass.getResourceAsStream(lang).readAllBytes(), StandardCharsets.UTF_8), Map.class));
	}

	/**
	 * Posts one RegisterEvent for the given registry to every collected listener, in the order
	 * they were added; Forge fires a RegisterEvent for every registry, not only items and creative
	 * mode tabs.
	 */
	private static Map post(List<Consumer<RegisterEvent>> bus, ResourceKey<?> registryKey) {
		RegisterEvent event = new RegisterEvent(registryKey, new LinkedHashMap<>());
		bus.forEach(listener -> listener.accept(event));
		return event.entries();
	}

	public static void main(String[] args) throws Exception {
		Game game = load(Class.forName(args[0]));
		for (CreativeModeTab tab : game.tabs().values()) {
			System.out.println(game.english().get(tab.title().key()) + ", icon " + game.idOf(tab.icon().get().item()));
			for (Item item : tab.getDisplayItems()) {
				String id = game.idOf(item), line = "  " + id + " \"" + game.english().get("item." + id.replace(':', '.')) + "\": " + item.getRarity()
						+ ", stacks to " + item.getMaxStackSize() + ", durability " + item.getMaxDamage() + ", glint " + item.m_5812_(new ItemStack(item));
				if (item instanceof TieredItem tool)
					line += ", attack damage " + (1 + tool.getAttackDamage()) + ", attack speed " + (4 + tool.getAttackSpeed());
				if (item instanceof ArmorItem armour)
					line += ", " + armour.getType().m_266308_() + ": armour " + armour.getMaterial().m_7366_(armour.getType()) + ", toughness " + armour.getMaterial().m_6651_();
				System.out.println(line);
			}
		}
	}
}
