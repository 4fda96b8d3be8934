/*
 * Declares the fluid type registry with one entry, withermod:withered_liquid; the lambda builds
 * the WitheredLiquidFluidType only when NeoForge fills the fluid type registry, so the holder has
 * no value before then.
 */
package net.mcreator.withermod.init;

import net.mcreator.withermod.fluid.types.WitheredLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WithermodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "withermod");
	public static final DeferredHolder<FluidType, FluidType> WITHERED_LIQUID_TYPE = REGISTRY.register("withered_liquid", () -> new WitheredLiquidFluidType());
}
