/*
 * Defines the sand and dirt block set types that doors and trapdoors, and fence gates through
 * ModWoodTypes, take their sounds and opening rules from. registerSetType fixes the door, trapdoor
 * and pressure-plate sounds to the wooden ones and lets callers choose only the opening rule, the
 * sound type and the two button sounds. Each result is registered with BlockSetType before it is
 * returned.
 */
package com.ralrorix.dirtdeco.registry;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ModSetTypes {
	   public static final BlockSetType SAND = registerSetType("dirtdeco:sand", true, SoundType.SAND, SoundEvents.SAND_PLACE, SoundEvents.SAND_HIT);
	   public static final BlockSetType DIRT = registerSetType("dirtdeco:dirt", true, SoundType.GRAVEL, SoundEvents.GRAVEL_PLACE, SoundEvents.GRAVEL_HIT);

		public static BlockSetType registerSetType(String id, boolean canOpenByHand, SoundType soundType, SoundEvent buttonClickOff, SoundEvent buttonClickOn) {
			 return BlockSetType.register(new BlockSetType(id, canOpenByHand, true, true, BlockSetType.PressurePlateSensitivity.EVERYTHING,
						soundType, SoundEvents.WOODEN_DOOR_CLOSE, SoundEvents.WOODEN_DOOR_OPEN, SoundEvents.WOODEN_TRAPDOOR_CLOSE, 
						SoundEvents.WOODEN_TRAPDOOR_OPEN, SoundEvents.WOODEN_PRESSURE_PLATE_CLICK_OFF, SoundEvents.WOODEN_PRESSURE_PLATE_CLICK_ON, buttonClickOff, buttonClickOn));
			}
}
