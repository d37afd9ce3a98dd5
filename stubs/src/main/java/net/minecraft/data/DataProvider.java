// Stand-in for the game (Minecraft 1.21.1): something that a data run writes.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider {
	/**
	 * Takes no cached output and returns nothing here, unlike the game's provider, which returns a
	 * future.
	 */
	void run() throws IOException;
}
