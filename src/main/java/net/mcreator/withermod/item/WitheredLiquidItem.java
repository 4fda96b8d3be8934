/*
 * Bucket holding the withered source fluid, limited to stacks of one.
 */
package net.mcreator.withermod.item;

import net.mcreator.withermod.init.WithermodModFluids;
import net.minecraft.world.item.BucketItem;

public class WitheredLiquidItem extends BucketItem {
	public WitheredLiquidItem() {
		super(WithermodModFluids.WITHERED_LIQUID.get(), new Properties().stacksTo(1));
	}
}
