// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.network;

public interface IPacket<T> {
}
