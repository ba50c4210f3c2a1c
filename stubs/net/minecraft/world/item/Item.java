// Stand-in for the game.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int getMaxStackSize() {
		return properties.stackSize;
	}

	/**
	 * Returns the set rarity as it is; the game raises it for enchanted stacks.
	 */
	public Rarity getRarity() {
		return properties.rarity;
	}

	public int getMaxDamage() {
		return properties.durability;
	}

	/** Only enchanted stacks shine; nothing here enchants one. */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public static class Properties {
		int stackSize = 64;
		Rarity rarity = Rarity.COMMON;
		int durability;

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		Properties durability(int durability) {
			this.durability = durability;
			return m_41487_(1);
		}
	}
}
