/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.withermod.item;

import net.minecraft.world.item.Item;

public class WitheredDimensionItem extends Item {
	public WitheredDimensionItem() {
		super(new Item.Properties());
	}
}
