// Stand-in for Minecraft 1.17.1 BlockRenderType (class_2464): INVISIBLE, MODEL.
package net.minecraft;

public enum class_2464 {
	field_11455, field_11458
}
