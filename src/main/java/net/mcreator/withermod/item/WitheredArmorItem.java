/*
 * Netherite-material armor: the abstract base fixes material and default properties, and each
 * nested subclass only picks its slot, so every piece gets a no-argument constructor a register
 * can call.
 */
package net.mcreator.withermod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class WitheredArmorItem extends ArmorItem {
	public WitheredArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends WitheredArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends WitheredArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WitheredArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends WitheredArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
