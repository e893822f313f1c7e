// Stand-in for Minecraft 1.17.1 RuleTestType (class_3827): a registered kind of rule test, by its codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_3827<P extends class_3825> {
	Codec<P> codec();
}
