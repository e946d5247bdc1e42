// Stand-in for Minecraft's PotionEntity.
package net.minecraft;

public class class_1686 extends class_1297 {
	public class_1799 item;

	public class_1686(class_1937 world, class_1309 owner) { this.world = world; }
	public void method_16940(class_1799 stack) { item = stack; }
	/**
	 * Sets no velocity, unlike Minecraft.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {}
}
