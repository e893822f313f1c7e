// Stand-in for Minecraft 1.17.1 NbtCompound (class_2487): named bytes, strings and lists.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, Object> entries = new HashMap<>();

	public class_2520 method_10566(String key, class_2520 element) {
		return entries.put(key, element) instanceof class_2520 old ? old : null;
	}

	public void method_10567(String key, byte value) {
		entries.put(key, value);
	}

	public void method_10582(String key, String value) {
		entries.put(key, value);
	}

	public byte method_10571(String key) {
		return entries.get(key) instanceof Byte value ? value : 0;
	}

	public String method_10558(String key) {
		return entries.get(key) instanceof String value ? value : "";
	}

	/** The list under the key, or a new empty one; the stand-in's lists hold compounds only. */
	public class_2499 method_10554(String key, int type) {
		// The type is not checked here, unlike Minecraft.
		return entries.get(key) instanceof class_2499 list ? list : new class_2499();
	}
}
