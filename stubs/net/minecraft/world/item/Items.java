// Stand-in for the game.
package net.minecraft.world.item;

public class Items {
	/** minecraft:amethyst_shard */
	public static final Item f_151049_ = new Item(new Item.Properties());
}
