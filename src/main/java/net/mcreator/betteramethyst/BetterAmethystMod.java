/*
 * Entry point Forge builds for the better_amethyst id: it attaches the item and tab registers to
 * the mod event bus, so their entries are created when each registry's event is posted.
 */
package net.mcreator.betteramethyst;

import net.mcreator.betteramethyst.init.BetterAmethystModItems;
import net.mcreator.betteramethyst.init.BetterAmethystModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_amethyst")
public class BetterAmethystMod {
	public BetterAmethystMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterAmethystModItems.REGISTRY.register(bus);
		BetterAmethystModTabs.REGISTRY.register(bus);
	}
}
