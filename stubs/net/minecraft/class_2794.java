// Stand-in for Minecraft 1.17.1 ChunkGenerator (class_2794): only a type here; the stand-in generates no chunks.
package net.minecraft;

public abstract class class_2794 {
}
