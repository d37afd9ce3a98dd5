// Stand-in for the game (Minecraft 1.21.1): a block's colour on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor STONE = new MapColor();
}
