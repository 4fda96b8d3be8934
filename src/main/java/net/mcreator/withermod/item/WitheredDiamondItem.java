/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.withermod.item;

import net.minecraft.world.item.Item;

public class WitheredDiamondItem extends Item {
	public WitheredDiamondItem() {
		super(new Item.Properties());
	}
}
