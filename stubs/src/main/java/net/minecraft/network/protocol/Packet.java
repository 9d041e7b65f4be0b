// Stand-in for Minecraft's Packet: a message to the client; nothing is sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
