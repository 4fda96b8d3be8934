/*
 * Plain block whose destroy time and explosion resistance are both 0.6.
 */
package net.mcreator.withermod.block;

import net.minecraft.world.level.block.Block;

public class WitheredGrassBlock extends Block {
	public WitheredGrassBlock() {
		super(Properties.of().strength(0.6f, 0.6f));
	}
}
