// Stand-in, see README
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier ignored here, unlike Minecraft.
	 */
	public PickaxeItem(Tiers tier, Properties properties) {
		super(properties);
	}
}
