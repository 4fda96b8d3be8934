/*
 * Shovel item on the netherite tier, with default item properties otherwise.
 */
package net.mcreator.withermod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class WitheredShovelItem extends ShovelItem {
	public WitheredShovelItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
