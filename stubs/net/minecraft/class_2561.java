// Stand-in for Minecraft 1.17.1 Text (class_2561): a piece of text shown to players.
package net.minecraft;

public interface class_2561 {
}
