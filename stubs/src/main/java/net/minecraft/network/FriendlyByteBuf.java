// Stand-in for Minecraft 1.20.1's FriendlyByteBuf: a growing byte array with a read position.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			written.write(value >>> shift);
		return this;
	}

	public int readInt() {
		byte[] data = written.toByteArray();
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | data[readerIndex++] & 0xFF;
		return value;
	}
}
