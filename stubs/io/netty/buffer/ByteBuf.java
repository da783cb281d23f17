// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: bytes written and read in order (here, ints only).
package io.netty.buffer;

import java.util.ArrayDeque;

public class ByteBuf {
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();

	public ByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}

	public int readInt() {
		// Reading past the end throws NoSuchElementException here, where Netty throws
		// IndexOutOfBoundsException.
		return ints.remove();
	}
}
