// Stand-in for the host (Minecraft 1.21.1), not the real class: the mixer channel a sound plays on.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
