/*
 * Block with destroy time -1, which Minecraft treats as unbreakable, very high blast resistance
 * and no collision box.
 */
package net.mcreator.withermod.block;

import net.minecraft.world.level.block.Block;

public class WitheredDimensionPortalBlock extends Block {
	public WitheredDimensionPortalBlock() {
		super(Properties.of().strength(-1f, 3600000f).noCollission());
	}
}
