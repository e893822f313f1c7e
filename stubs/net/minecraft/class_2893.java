// Stand-in for Minecraft 1.17.1 GenerationStep (class_2893) and its feature steps.
package net.minecraft;

public class class_2893 {
	public enum class_2895 { field_13176, field_13173, field_13178 }
}
