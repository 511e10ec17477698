// Stand-in for the host (NeoForge 21.1 / FML 4), not the real class: the thread groups of the two logical sides.
package net.neoforged.fml.util.thread;

public final class SidedThreadGroups {
	public static final ThreadGroup CLIENT = new ThreadGroup("CLIENT");
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
