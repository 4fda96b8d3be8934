/*
 * Hoe item on the netherite tier with default item properties.
 */
package net.mcreator.withermod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class WitheredHoeItem extends HoeItem {
	public WitheredHoeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
