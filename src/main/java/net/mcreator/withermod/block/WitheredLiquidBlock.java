/*
 * Liquid block for the withered source fluid, which must already be registered when it is built;
 * strength 100, no collision.
 */
package net.mcreator.withermod.block;

import net.mcreator.withermod.init.WithermodModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class WitheredLiquidBlock extends LiquidBlock {
	public WitheredLiquidBlock() {
		super(WithermodModFluids.WITHERED_LIQUID.get(), Properties.of().strength(100f, 100f).noCollission());
	}
}
