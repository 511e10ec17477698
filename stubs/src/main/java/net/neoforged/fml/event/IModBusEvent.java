// Stand-in for the host (NeoForge 21.1 / FML 4), not the real class: marks events that belong on a mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
