// Stand-in for Forge's Event (Minecraft 1.6), not the real Forge: cancelable when its class is marked @Cancelable.
package net.minecraftforge.event;

public class Event {
	private boolean isCanceled;

	public boolean isCancelable() {
		for (Class<?> cls = getClass(); cls != Event.class; cls = cls.getSuperclass()) {
			if (cls.isAnnotationPresent(Cancelable.class)) {
				return true;
			}
		}
		return false;
	}

	public boolean isCanceled() {
		return isCanceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable()) {
			throw new IllegalArgumentException("Attempted to cancel a uncancelable event");
		}
		isCanceled = cancel;
	}
}
