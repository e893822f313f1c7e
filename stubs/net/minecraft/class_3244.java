// Stand-in for Minecraft 1.17.1 ServerPlayNetworkHandler (class_3244): a player's connection on the server; none in the stand-in.
package net.minecraft;

public class class_3244 {
}
