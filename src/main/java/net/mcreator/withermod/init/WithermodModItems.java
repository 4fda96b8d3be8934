/*
 * Registers sixteen items in one item registry: a withered diamond, a sword, four tools, four
 * armour pieces, block items for four blocks from WithermodModBlocks, a liquid bucket and a
 * dimension item. Items with their own class are registered by constructor reference. Block items
 * go through block(), which reuses each block's registry path. Every entry is built lazily by the
 * registry, so any block holder it reads must be filled before items register.
 */
package net.mcreator.withermod.init;

import net.mcreator.withermod.item.WitheredArmorItem;
import net.mcreator.withermod.item.WitheredAxeItem;
import net.mcreator.withermod.item.WitheredDiamondItem;
import net.mcreator.withermod.item.WitheredDimensionItem;
import net.mcreator.withermod.item.WitheredHoeItem;
import net.mcreator.withermod.item.WitheredLiquidItem;
import net.mcreator.withermod.item.WitheredPickaxeItem;
import net.mcreator.withermod.item.WitheredShovelItem;
import net.mcreator.withermod.item.WitheredSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WithermodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("withermod");
	public static final DeferredHolder<Item, Item> WITHERED_DIAMOND = REGISTRY.register("withered_diamond", WitheredDiamondItem::new);
	public static final DeferredHolder<Item, Item> WITHERED_SWORD = REGISTRY.register("withered_sword", WitheredSwordItem::new);
	public static final DeferredHolder<Item, Item> WITHERED_AXE = REGISTRY.register("withered_axe", WitheredAxeItem::new);
	public static final DeferredHolder<Item, Item> WITHERED_PICKAXE = REGISTRY.register("withered_pickaxe", WitheredPickaxeItem::new);
	public static final DeferredHolder<Item, Item> WITHERED_SHOVEL = REGISTRY.register("withered_shovel", WitheredShovelItem::new);
	public static final DeferredHolder<Item, Item> WITHERED_HOE = REGISTRY.register("withered_hoe", WitheredHoeItem::new);
	public static final DeferredHolder<Item, Item> WITHERED_ARMOR_HELMET = REGISTRY.register("withered_armor_helmet", WitheredArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> WITHERED_ARMOR_CHESTPLATE = REGISTRY.register("withered_armor_chestplate", WitheredArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> WITHERED_ARMOR_LEGGINGS = REGISTRY.register("withered_armor_leggings", WitheredArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> WITHERED_ARMOR_BOOTS = REGISTRY.register("withered_armor_boots", WitheredArmorItem.Boots::new);
	/**
	 * The liquid and portal blocks are not passed to block(), so they get no BlockItem from this
	 * class.
	 */
	public static final DeferredHolder<Item, Item> WITHERED_GRASS = block(WithermodModBlocks.WITHERED_GRASS);
	public static final DeferredHolder<Item, Item> WITHERED_STONE = block(WithermodModBlocks.WITHERED_STONE);
	public static final DeferredHolder<Item, Item> WITHERED_GRAVEL = block(WithermodModBlocks.WITHERED_GRAVEL);
	public static final DeferredHolder<Item, Item> WITHERED_DIAMOND_BLOCK = block(WithermodModBlocks.WITHERED_DIAMOND_BLOCK);
	public static final DeferredHolder<Item, Item> WITHERED_LIQUID_BUCKET = REGISTRY.register("withered_liquid_bucket", WitheredLiquidItem::new);
	public static final DeferredHolder<Item, Item> WITHERED_DIMENSION = REGISTRY.register("withered_dimension", WitheredDimensionItem::new);

	// Registers a plain BlockItem under the same path as the given block
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known when the holder is declared, so the item name is fixed up front, e.g.
		// withermod:withered_grass for WITHERED_GRASS. block.get() sits inside the supplier and
		// runs only when items register, after blocks have been registered. Calling it outside the
		// supplier would fail, because the block would not exist yet.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
