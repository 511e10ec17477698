// Stand-in for the host (NeoForge 21.1 / FML 4), not the real class: the physical side.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
