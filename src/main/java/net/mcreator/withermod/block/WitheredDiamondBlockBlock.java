/*
 * Plain block with destroy time 5 and explosion resistance 6.
 */
package net.mcreator.withermod.block;

import net.minecraft.world.level.block.Block;

public class WitheredDiamondBlockBlock extends Block {
	public WitheredDiamondBlockBlock() {
		super(Properties.of().strength(5f, 6f));
	}
}
