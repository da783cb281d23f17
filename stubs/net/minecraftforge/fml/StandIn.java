// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: what the game would show or play, one line each.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public final class StandIn {
	private static final List<String> SHOWN = new ArrayList<>();

	private StandIn() {
	}

	public static synchronized void show(String line) {
		System.out.println(line);
		SHOWN.add(line);
	}

	public static synchronized List<String> shown() {
		return new ArrayList<>(SHOWN);
	}

	public static synchronized void clearShown() {
		SHOWN.clear();
	}
}
