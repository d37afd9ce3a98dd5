// Stand-in for the game (Minecraft 1.21.1): a block set type, with the sounds of its doors, trapdoors, plates and buttons.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public record BlockSetType(String name, boolean canOpenByHand, boolean canOpenByWindCharge,
		boolean canButtonBeActivatedByArrows, PressurePlateSensitivity pressurePlateSensitivity, SoundType soundType,
		SoundEvent doorClose, SoundEvent doorOpen, SoundEvent trapdoorClose, SoundEvent trapdoorOpen,
		SoundEvent pressurePlateClickOff, SoundEvent pressurePlateClickOn, SoundEvent buttonClickOff,
		SoundEvent buttonClickOn) {
	private static final Map<String, BlockSetType> TYPES = new LinkedHashMap<>();

	public static BlockSetType register(BlockSetType type) {
		TYPES.put(type.name(), type);
		return type;
	}

	public static Stream<BlockSetType> values() {
		return TYPES.values().stream();
	}

	/**
	 * The game also has a MOBS sensitivity; this stub keeps only EVERYTHING.
	 */
	public enum PressurePlateSensitivity {
		EVERYTHING
	}
}
