/*
 * Plain block whose destroy time and blast resistance are both 0.6.
 */
package net.mcreator.withermod.block;

import net.minecraft.world.level.block.Block;

public class WitheredGravelBlock extends Block {
	public WitheredGravelBlock() {
		super(Properties.of().strength(0.6f, 0.6f));
	}
}
