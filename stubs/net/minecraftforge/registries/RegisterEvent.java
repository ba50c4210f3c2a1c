// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

/** Fills entries with its registry's contents by id. */
public record RegisterEvent(ResourceKey<?> registryKey, Map<String, Object> entries) {
}
