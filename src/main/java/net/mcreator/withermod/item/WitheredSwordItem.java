/*
 * Sword item on the netherite tier with default item properties.
 */
package net.mcreator.withermod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WitheredSwordItem extends SwordItem {
	public WitheredSwordItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
