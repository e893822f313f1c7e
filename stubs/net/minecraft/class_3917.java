// Stand-in for Minecraft 1.17.1 ScreenHandlerType (class_3917): a registered kind of menu; Fabric API keeps its factory.
package net.minecraft;

public class class_3917<T extends class_1703> {
}
