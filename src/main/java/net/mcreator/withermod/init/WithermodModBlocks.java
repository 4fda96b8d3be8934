/*
 * Creates the block registry for the "withermod" namespace and declares six blocks, each pairing a
 * registry path with the constructor that builds it. The holders stay empty until the registry is
 * attached to the mod event bus and block registration runs. The item and tab registries read
 * these holders later through get().
 */
package net.mcreator.withermod.init;

import net.mcreator.withermod.block.WitheredDiamondBlockBlock;
import net.mcreator.withermod.block.WitheredDimensionPortalBlock;
import net.mcreator.withermod.block.WitheredGrassBlock;
import net.mcreator.withermod.block.WitheredGravelBlock;
import net.mcreator.withermod.block.WitheredLiquidBlock;
import net.mcreator.withermod.block.WitheredStoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WithermodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("withermod");
	/**
	 * Each block is passed as a constructor reference, so it is built when the registry fires, not
	 * when this class loads.
	 */
	public static final DeferredHolder<Block, Block> WITHERED_GRASS = REGISTRY.register("withered_grass", WitheredGrassBlock::new);
	public static final DeferredHolder<Block, Block> WITHERED_STONE = REGISTRY.register("withered_stone", WitheredStoneBlock::new);
	public static final DeferredHolder<Block, Block> WITHERED_GRAVEL = REGISTRY.register("withered_gravel", WitheredGravelBlock::new);
	public static final DeferredHolder<Block, Block> WITHERED_DIAMOND_BLOCK = REGISTRY.register("withered_diamond_block", WitheredDiamondBlockBlock::new);
	public static final DeferredHolder<Block, Block> WITHERED_LIQUID = REGISTRY.register("withered_liquid", WitheredLiquidBlock::new);
	public static final DeferredHolder<Block, Block> WITHERED_DIMENSION_PORTAL = REGISTRY.register("withered_dimension_portal", WitheredDimensionPortalBlock::new);
}
