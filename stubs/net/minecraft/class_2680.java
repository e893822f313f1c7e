// Stand-in for Minecraft 1.17.1 BlockState (class_2680): the state of a block; the stand-in's blocks have one each.
package net.minecraft;

public class class_2680 extends class_4970.class_4971 {
	public class_2680(class_2248 block) {
		super(block);
	}
}
