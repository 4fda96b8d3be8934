/*
 * Withered liquid as source and flowing fluids that share one property set, which links its fluid
 * type, both fluid forms, bucket and liquid block through suppliers read only on first use.
 */
package net.mcreator.withermod.fluid;

import net.mcreator.withermod.init.WithermodModBlocks;
import net.mcreator.withermod.init.WithermodModFluidTypes;
import net.mcreator.withermod.init.WithermodModFluids;
import net.mcreator.withermod.init.WithermodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class WitheredLiquidFluid {
	/**
	 * Suppliers, not values: the fluids are built from these properties before the bucket and
	 * block exist, and both read the fluid when constructed, so eager get() calls would fail; the
	 * block cast throws unless it is a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WithermodModFluidTypes.WITHERED_LIQUID_TYPE.get(), () -> WithermodModFluids.WITHERED_LIQUID.get(),
			() -> WithermodModFluids.FLOWING_WITHERED_LIQUID.get()).bucket(() -> WithermodModItems.WITHERED_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) WithermodModBlocks.WITHERED_LIQUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
