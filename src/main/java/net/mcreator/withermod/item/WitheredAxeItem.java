/*
 * Axe item on the netherite tier with default item properties.
 */
package net.mcreator.withermod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class WitheredAxeItem extends AxeItem {
	public WitheredAxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
