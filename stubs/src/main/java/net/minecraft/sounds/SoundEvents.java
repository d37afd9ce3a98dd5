// Stand-in for the game (Minecraft 1.21.1): the game's sounds that this mod's set types use.
package net.minecraft.sounds;

/**
 * Plain records here; the game registers each of these sounds in its sound event registry.
 */
public class SoundEvents {
	public static final SoundEvent SAND_PLACE = new SoundEvent("minecraft:block.sand.place");
	public static final SoundEvent SAND_HIT = new SoundEvent("minecraft:block.sand.hit");
	public static final SoundEvent GRAVEL_PLACE = new SoundEvent("minecraft:block.gravel.place");
	public static final SoundEvent GRAVEL_HIT = new SoundEvent("minecraft:block.gravel.hit");
	public static final SoundEvent WOODEN_DOOR_CLOSE = new SoundEvent("minecraft:block.wooden_door.close");
	public static final SoundEvent WOODEN_DOOR_OPEN = new SoundEvent("minecraft:block.wooden_door.open");
	public static final SoundEvent WOODEN_TRAPDOOR_CLOSE = new SoundEvent("minecraft:block.wooden_trapdoor.close");
	public static final SoundEvent WOODEN_TRAPDOOR_OPEN = new SoundEvent("minecraft:block.wooden_trapdoor.open");
	public static final SoundEvent WOODEN_PRESSURE_PLATE_CLICK_OFF = new SoundEvent("minecraft:block.wooden_pressure_plate.click_off");
	public static final SoundEvent WOODEN_PRESSURE_PLATE_CLICK_ON = new SoundEvent("minecraft:block.wooden_pressure_plate.click_on");
}
