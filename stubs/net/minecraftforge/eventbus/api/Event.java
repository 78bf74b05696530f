// Stand-in for Forge 44 (not the real class): the base of all events.
package net.minecraftforge.eventbus.api;

/**
 * Empty here; Forge's Event also carries cancellation and result state.
 */
public class Event {
}
