// Stand-in for the game (Minecraft 1.21.1): a state of a block; nothing here reads it.
package net.minecraft.world.level.block.state;

public class BlockState {
}
