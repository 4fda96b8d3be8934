/*
 * JUnit checks on the loaded mod: a single load before all tests fills the registries, render
 * layers and tab contents as static state that every test then reads.
 */
package net.mcreator.withermod;

import static net.mcreator.withermod.init.WithermodModFluids.*;
import static net.mcreator.withermod.init.WithermodModItems.*;
import static org.junit.Assert.*;

import net.mcreator.withermod.init.WithermodModBlocks;
import net.mcreator.withermod.init.WithermodModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class WithermodModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, because each test reads holders and maps that only loading
		// fills; reading a holder earlier throws.
		ModLoader.load();
	}

	@Test
	public void sixteenItemsRegisterWithBlockItemsUnderTheirBlockIds() {
		assertEquals(16, ModLoader.REGISTRIES.get("item").size());
		// A block item shares its block's id, and asItem() finds it only because the BlockItem
		// constructor recorded it in BY_BLOCK.
		assertEquals(WithermodModBlocks.WITHERED_STONE.getId(), WITHERED_STONE.getId());
		assertSame(WITHERED_STONE.get(), WithermodModBlocks.WITHERED_STONE.get().asItem());
		// The liquid and portal have no block item, so the lookup map has no entry and gives null.
		assertNull(WithermodModBlocks.WITHERED_LIQUID.get().asItem());
		assertNull(WithermodModBlocks.WITHERED_DIMENSION_PORTAL.get().asItem());
	}

	@Test
	public void liquidBlockAndBucketHoldTheSourceFluid() {
		// Block and bucket must hold the very same source fluid instance the fluid register
		// created, not a second one.
		assertSame(WITHERED_LIQUID.get(), ((LiquidBlock) WithermodModBlocks.WITHERED_LIQUID.get()).fluid);
		assertSame(WITHERED_LIQUID.get(), ((BucketItem) WITHERED_LIQUID_BUCKET.get()).content);
	}

	@Test
	public void clientSetupMakesBothLiquidStatesTranslucent() {
		// Fluids print by simple class name in insertion order, so this expects client setup to
		// mark the source, then the flowing fluid, translucent.
		assertEquals("{Source=TRANSLUCENT, Flowing=TRANSLUCENT}", ItemBlockRenderTypes.TYPE_BY_FLUID.toString());
	}

	@Test
	public void tabsGetTheirItemsInOrder() throws Exception {
		var tab = WithermodModTabs.WITHER_MOD.get();
		assertSame(WITHERED_DIAMOND.get(), tab.icon.get().item());
		// Items print as simple class names, so armor shows as Helmet and so on and the one block
		// item as BlockItem; order follows the tab's display callback.
		assertEquals("[WitheredDiamondItem, WitheredSwordItem, WitheredAxeItem, WitheredPickaxeItem, WitheredShovelItem, WitheredHoeItem, Helmet, Chestplate, Leggings, Boots, BlockItem,"
				+ " WitheredLiquidItem, WitheredDimensionItem]", tab.getDisplayItems().toString());
		// The tab title's translation key must appear quoted in the English lang file on the
		// classpath, or the tab would show the raw key.
		assertTrue(new String(getClass().getResourceAsStream("/assets/withermod/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		// Vanilla tabs fill from the contents event: combat gets the sword and the four armor
		// pieces, natural blocks nothing.
		assertEquals("[WitheredSwordItem, Helmet, Chestplate, Leggings, Boots]", ModLoader.VANILLA_TABS.get("combat").toString());
		assertEquals("[]", ModLoader.VANILLA_TABS.get("natural_blocks").toString());
	}
}
