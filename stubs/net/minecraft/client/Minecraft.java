// Stand-in for the game's client (Minecraft 1.8.9, SRG names): the game folder, the player and the session, nothing more.
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.Session;

public class Minecraft {
	private static Minecraft theMinecraft;
	public final File field_71412_D;
	public EntityPlayerSP field_71439_g;
	private final Session session;

	/**
	 * The game's own client is built from a GameConfiguration, not from a folder and a session.
	 */
	public Minecraft(File gameDir, Session session) {
		this.field_71412_D = gameDir;
		this.session = session;
		theMinecraft = this;
	}

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public Session func_110432_I() {
		return session;
	}
}
