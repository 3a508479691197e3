// Stand-in for the game's own player: plays no audio, keeps each sound it is asked to play.
package net.minecraft.client.entity;

import java.util.ArrayList;
import java.util.List;

public class EntityPlayerSP {
	public final List<String> playedSounds = new ArrayList<>();

	public void func_85030_a(String sound, float volume, float pitch) {
		playedSounds.add(sound);
	}
}
