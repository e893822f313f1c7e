// Stand-in for Minecraft 1.17.1 BlockEntityProvider (class_2343): a block that creates a block entity where it is placed.
package net.minecraft;

public interface class_2343 {
	class_2586 method_10123(class_2338 pos, class_2680 state);
}
