// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Unlike the game, accepts events not marked cancelable instead of throwing.
	 */
	public void setCanceled(boolean cancel) {
		this.canceled = cancel;
	}
}
