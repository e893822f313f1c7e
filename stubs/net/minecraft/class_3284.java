// Stand-in for Minecraft 1.17.1 Decorator (class_3284): the decorators used, configured into ConfiguredDecorators.
package net.minecraft;

/**
 * Unlike Minecraft's decorators, these hold no codec and no position logic, so configuring one
 * only records the config.
 */
public class class_3284<DC> {
	public static final class_3284<class_2984> field_25862 = new class_3284<>();
	public static final class_3284<class_3003> field_25863 = new class_3284<>();
	public static final class_3284<class_3276> field_25865 = new class_3284<>();
	public static final class_3284<class_3113> field_25866 = new class_3284<>();
	public static final class_3284<class_5925> field_25867 = new class_3284<>();
	public static final class_3284<class_5925> field_25868 = new class_3284<>();
	public static final class_3284<class_2997> field_25870 = new class_3284<>();
	public static final class_3284<class_3113> field_25874 = new class_3284<>();

	public class_3243<DC> method_23475(DC config) {
		return new class_3243<>(this, config);
	}
}
