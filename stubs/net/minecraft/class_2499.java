// Stand-in for Minecraft 1.17.1 NbtList (class_2499): a list of NBT elements.
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2520> implements class_2520 {
	public class_2487 method_10602(int index) {
		// Out of range throws here; Minecraft gives an empty compound.
		return get(index) instanceof class_2487 compound ? compound : new class_2487();
	}
}
