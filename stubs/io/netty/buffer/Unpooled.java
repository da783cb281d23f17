// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: makes new buffers.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
