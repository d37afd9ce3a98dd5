// Stand-in for the game (Minecraft 1.21.1): a sound, known by its id.
package net.minecraft.sounds;

public record SoundEvent(String location) {
}
