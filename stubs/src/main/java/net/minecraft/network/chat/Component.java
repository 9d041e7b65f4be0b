// Stand-in for Minecraft's Component: a piece of shown text.
package net.minecraft.network.chat;

public record Component(String text) {
}
