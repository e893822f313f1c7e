// Stand-in for Minecraft 1.17.1 Screen (class_437): a title, its size once opened, and its widgets.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 extends class_332 {
	protected final class_2561 field_22785;
	protected class_310 field_22787;
	public int field_22789;
	public int field_22790;
	private final List<class_364> children = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	public final void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22789 = width;
		this.field_22790 = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	/**
	 * Here the child only joins the method_25396 list; Minecraft's also registers it to be drawn
	 * and selected.
	 */
	protected <T extends class_364> T method_37063(T child) {
		children.add(child);
		return child;
	}

	public List<? extends class_364> method_25396() {
		return children;
	}
}
