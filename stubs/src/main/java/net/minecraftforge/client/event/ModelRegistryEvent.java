// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted once on the client, when its models are first loaded. */
public class ModelRegistryEvent extends Event {
}
