// Stand-in, see README
package net.minecraft.client.renderer;

public enum RenderType {
	TRANSLUCENT;

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
