// Stand-in for the game (Minecraft 1.21.1): the sounds of a block; not played here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType SAND = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
}
