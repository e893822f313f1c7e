// Stand-in for Minecraft 1.17.1 FeatureConfig (class_3037): what a feature is configured with.
package net.minecraft;

public interface class_3037 {
	class_3111 field_13603 = class_3111.field_24894;
}
