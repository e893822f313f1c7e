// Stand-in for Minecraft 1.17.1 StructureWorldAccess (class_5281): the world a feature generates into.
package net.minecraft;

public interface class_5281 extends class_5425 {
	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	int method_8624(class_2902.class_2903 type, int x, int z);
}
