// Stand-in for Forge's event bus: takes what runs when the loader runs registration.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
