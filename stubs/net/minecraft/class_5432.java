// Stand-in for Minecraft 1.17.1 Decoratable (class_5432): adds decorators to a feature or decorator.
package net.minecraft;

public interface class_5432<R> {
	R method_30374(class_3243<?> decorator);

	default R method_30371() {
		return method_30374(class_3284.field_25866.method_23475(class_3113.field_24892));
	}

	default R method_30375(int count) {
		return method_30374(class_3284.field_25862.method_23475(new class_2984(class_6016.method_34998(count))));
	}

	default R method_33838(class_2997 config) {
		return method_30374(class_3284.field_25870.method_23475(config));
	}
}
