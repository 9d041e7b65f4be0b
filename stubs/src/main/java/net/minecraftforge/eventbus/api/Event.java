// Stand-in for Forge's Event: the base of all events; a generic event names its type argument.
package net.minecraftforge.eventbus.api;

public class Event {
	public Class<?> getGenericType() {
		return null;
	}
}
