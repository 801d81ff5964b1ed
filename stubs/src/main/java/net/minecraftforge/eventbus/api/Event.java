// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraftforge.eventbus.api;

public class Event {
}
