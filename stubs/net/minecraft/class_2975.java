// Stand-in for Minecraft 1.17.1 ConfiguredFeature (class_2975): a feature, its config and its decorators.
package net.minecraft;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> implements class_5432<class_2975<?, ?>> {
	final F feature;
	final FC config;
	final List<class_3243<?>> decorators;

	public class_2975(F feature, FC config) {
		this(feature, config, List.of());
	}

	private class_2975(F feature, FC config, List<class_3243<?>> decorators) {
		this.feature = feature;
		this.config = config;
		this.decorators = decorators;
	}

	public class_2975<?, ?> method_23388(class_3243<?> decorator) {
		// Appends to a list; Minecraft instead wraps this in a decorated feature.
		return new class_2975<>(feature, config, Stream.concat(decorators.stream(), Stream.of(decorator)).toList());
	}

	@Override
	public class_2975<?, ?> method_30374(class_3243<?> decorator) {
		return method_23388(decorator);
	}

	/** Runs the feature once at the origin; the decorators that would pick positions are not applied. */
	public boolean method_12862(class_5281 world, class_2794 generator, Random random, class_2338 origin) {
		return feature.method_13151(new class_5821<>(world, generator, random, origin, config));
	}
}
