// Stand-in for Minecraft's EntityNavigation.
package net.minecraft;

public class class_1408 {
	/**
	 * Always true here; Minecraft reports whether a path was found.
	 */
	public boolean method_6335(class_1297 entity, double speed) { return true; }
	public void method_6340() {}
}
