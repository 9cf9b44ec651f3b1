// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
	void post(Object event);
}
