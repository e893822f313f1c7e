// Stand-in for Minecraft 1.17.1 ItemGroup (class_1761): a creative tab lists, in registry order, the items of its group.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7928 = new class_1761("decorations");
	public static final class_1761 field_7914 = new class_1761("redstone");
	private final String id;

	public class_1761(String id) {
		this.id = id;
	}

	public void method_7738(class_2371<class_1799> stacks) {
		for (class_1792 item : class_2378.field_11142) {
			if (item.method_7859() == this)
				stacks.add(new class_1799(item));
		}
	}

	@Override
	public String toString() {
		return id;
	}
}
