// Stand-in for Minecraft 1.17.1 ServerWorldAccess (class_5425): a world access that knows its server world.
package net.minecraft;

public interface class_5425 {
	class_3218 method_8410();
}
