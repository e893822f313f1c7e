// Stand-in for Minecraft 1.17.1 NamedScreenHandlerFactory (class_3908): names a menu and creates it (ScreenHandlerFactory's createMenu).
package net.minecraft;

public interface class_3908 {
	class_2561 method_5476();

	class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player);
}
