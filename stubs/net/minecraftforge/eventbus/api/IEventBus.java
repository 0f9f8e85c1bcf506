// Stand-in
package net.minecraftforge.eventbus.api;

public class IEventBus {
	public void register(Object target) {
	}
}
