// Stand-in for Minecraft 1.17.1 IntProvider (class_6017): the base of the int providers.
package net.minecraft;

public abstract class class_6017 {
}
