// Stand-in for Fabric API's Event (not Fabric API; see README).
package net.fabricmc.fabric.api.event;

public abstract class Event<T> {
	/** Calls every registered listener. */
	protected T invoker;

	public final T invoker() {
		return invoker;
	}

	public abstract void register(T listener);
}
