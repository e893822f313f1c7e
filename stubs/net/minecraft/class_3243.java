// Stand-in for Minecraft 1.17.1 ConfiguredDecorator (class_3243): a decorator, its config and the decorators added to it.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public class class_3243<DC> implements class_5432<class_3243<?>> {
	final class_3284<DC> decorator;
	final DC config;
	final List<class_3243<?>> decorators;

	public class_3243(class_3284<DC> decorator, DC config) {
		this(decorator, config, List.of());
	}

	private class_3243(class_3284<DC> decorator, DC config, List<class_3243<?>> decorators) {
		this.decorator = decorator;
		this.config = config;
		this.decorators = decorators;
	}

	@Override
	public class_3243<?> method_30374(class_3243<?> other) {
		// Minecraft wraps both in a decorated decorator instead.
		return new class_3243<>(decorator, config, Stream.concat(decorators.stream(), Stream.of(other)).toList());
	}
}
