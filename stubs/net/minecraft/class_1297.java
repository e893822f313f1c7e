// Stand-in for Minecraft 1.17.1 Entity (class_1297): a world and a position.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	private double x, y, z;

	public class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public boolean method_7325() {
		return false;
	}
}
