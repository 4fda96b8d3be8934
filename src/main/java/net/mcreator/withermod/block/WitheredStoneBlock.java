/*
 * Plain block with destroy time 1.5 and explosion resistance 6.
 */
package net.mcreator.withermod.block;

import net.minecraft.world.level.block.Block;

public class WitheredStoneBlock extends Block {
	public WitheredStoneBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
