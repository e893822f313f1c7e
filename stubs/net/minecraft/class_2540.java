// Stand-in for Minecraft 1.17.1 PacketByteBuf (class_2540): ints and block positions, read back in the order written.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_2540 {
	private final Deque<Integer> ints = new ArrayDeque<>();

	public class_2540 writeInt(int value) {
		ints.add(value);
		return this;
	}

	public int readInt() {
		return ints.remove();
	}

	public class_2540 method_10807(class_2338 pos) {
		return writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
	}

	public class_2338 method_10811() {
		return new class_2338(readInt(), readInt(), readInt());
	}
}
