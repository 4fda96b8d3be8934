/*
 * Registers the withered liquid as two fluids, a source and a flowing variant, and on the client
 * puts both in the translucent render layer. The holders are typed as FlowingFluid, so callers can
 * use flowing-fluid methods without casting. The client handler runs during client setup, after
 * registration, which is why get() resolves there.
 */
package net.mcreator.withermod.init;

import net.mcreator.withermod.fluid.WitheredLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WithermodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "withermod");
	public static final DeferredHolder<Fluid, FlowingFluid> WITHERED_LIQUID = REGISTRY.register("withered_liquid", () -> new WitheredLiquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WITHERED_LIQUID = REGISTRY.register("flowing_withered_liquid", () -> new WitheredLiquidFluid.Flowing());

	/**
	 * Registered for the client distribution only, because ItemBlockRenderTypes and RenderType are
	 * client rendering classes that a dedicated server does not have.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(WITHERED_LIQUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WITHERED_LIQUID.get(), RenderType.translucent());
		}
	}
}
