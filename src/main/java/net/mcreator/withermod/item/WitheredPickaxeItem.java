/*
 * Pickaxe item on the netherite tier, with default item properties otherwise.
 */
package net.mcreator.withermod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WitheredPickaxeItem extends PickaxeItem {
	public WitheredPickaxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
