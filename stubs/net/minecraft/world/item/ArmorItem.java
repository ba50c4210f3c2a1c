// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.durability(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public Type getType() {
		return type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;

		/** HEAD, CHEST, LEGS, FEET: the slots in the reverse order of their index. */
		public EquipmentSlot m_266308_() {
			return EquipmentSlot.values()[3 - ordinal()];
		}
	}
}
