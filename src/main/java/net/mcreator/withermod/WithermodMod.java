/*
 * Mod entry point, built by the loader through its IEventBus constructor: it passes the mod event
 * bus to the block, item, tab, fluid and fluid-type registers so their declared entries are
 * created when that bus posts registration events.
 */
package net.mcreator.withermod;

import net.mcreator.withermod.init.WithermodModBlocks;
import net.mcreator.withermod.init.WithermodModFluidTypes;
import net.mcreator.withermod.init.WithermodModFluids;
import net.mcreator.withermod.init.WithermodModItems;
import net.mcreator.withermod.init.WithermodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("withermod")
public class WithermodMod {
	public WithermodMod(IEventBus modEventBus) {
		WithermodModBlocks.REGISTRY.register(modEventBus);
		WithermodModItems.REGISTRY.register(modEventBus);
		WithermodModTabs.REGISTRY.register(modEventBus);
		WithermodModFluids.REGISTRY.register(modEventBus);
		WithermodModFluidTypes.REGISTRY.register(modEventBus);
	}
}
