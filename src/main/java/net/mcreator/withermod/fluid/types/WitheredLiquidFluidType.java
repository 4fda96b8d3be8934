/*
 * Fluid type for the withered liquid, every property left at default.
 */
package net.mcreator.withermod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WitheredLiquidFluidType extends FluidType {
	public WitheredLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
