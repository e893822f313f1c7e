// Stand-in for Minecraft 1.17.1 RandomPatchFeatureConfig (class_4638): the grass and flower patch configs.
package net.minecraft;

public class class_4638 implements class_3037 {
}
