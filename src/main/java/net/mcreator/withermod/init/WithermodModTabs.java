/*
 * Creates the mod's own creative tab and also adds selected items to four vanilla tabs. The custom
 * tab's icon and item list are suppliers, so items are looked up only when the game builds tab
 * contents, after the registries are filled. buildTabContentsVanilla runs on the mod event bus
 * once for each tab being built. It adds items only when the tab key matches one of the four
 * vanilla tabs it checks, so an item can show up both in the custom tab and in a vanilla one.
 */
package net.mcreator.withermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WithermodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "withermod");
	/**
	 * The title is a translation key, so the name shown comes from the language files; the icon
	 * supplier shows the withered diamond.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WITHER_MOD = REGISTRY.register("wither_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.withermod.wither_mod")).icon(() -> new ItemStack(WithermodModItems.WITHERED_DIAMOND.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here. The grass, stone
				// and gravel block items are not listed, so they do not show up in this tab.
				tabData.accept(WithermodModItems.WITHERED_DIAMOND.get());
				tabData.accept(WithermodModItems.WITHERED_SWORD.get());
				tabData.accept(WithermodModItems.WITHERED_AXE.get());
				tabData.accept(WithermodModItems.WITHERED_PICKAXE.get());
				tabData.accept(WithermodModItems.WITHERED_SHOVEL.get());
				tabData.accept(WithermodModItems.WITHERED_HOE.get());
				tabData.accept(WithermodModItems.WITHERED_ARMOR_HELMET.get());
				tabData.accept(WithermodModItems.WITHERED_ARMOR_CHESTPLATE.get());
				tabData.accept(WithermodModItems.WITHERED_ARMOR_LEGGINGS.get());
				tabData.accept(WithermodModItems.WITHERED_ARMOR_BOOTS.get());
				// asItem() returns the item registered for this block, which is the BlockItem made
				// by WithermodModItems.block().
				tabData.accept(WithermodModBlocks.WITHERED_DIAMOND_BLOCK.get().asItem());
				tabData.accept(WithermodModItems.WITHERED_LIQUID_BUCKET.get());
				tabData.accept(WithermodModItems.WITHERED_DIMENSION.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A tab key other than the four checked here passes through every branch and leaves that
		// tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(WithermodModBlocks.WITHERED_DIAMOND_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WithermodModItems.WITHERED_SWORD.get());
			tabData.accept(WithermodModItems.WITHERED_ARMOR_HELMET.get());
			tabData.accept(WithermodModItems.WITHERED_ARMOR_CHESTPLATE.get());
			tabData.accept(WithermodModItems.WITHERED_ARMOR_LEGGINGS.get());
			tabData.accept(WithermodModItems.WITHERED_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(WithermodModItems.WITHERED_DIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WithermodModItems.WITHERED_AXE.get());
			tabData.accept(WithermodModItems.WITHERED_PICKAXE.get());
			tabData.accept(WithermodModItems.WITHERED_SHOVEL.get());
			tabData.accept(WithermodModItems.WITHERED_HOE.get());
			tabData.accept(WithermodModItems.WITHERED_DIMENSION.get());
		}
	}
}
