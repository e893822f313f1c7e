// Stand-in for Minecraft 1.17.1 ConfiguredStructureFeature (class_5312): a vanilla structure a biome may hold.
package net.minecraft;

public class class_5312 {
}
