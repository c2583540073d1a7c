// Stand-in of Minecraft 1.20.1.
package net.minecraft.network;

import io.netty.buffer.*;

/**
 * Handles only doubles; the game's class extends ByteBuf.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}
	public double readDouble() { return source.readDouble(); }
}
