// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 world;
	public double x, y, z;

	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	/**
	 * Uses a fixed 1.62 offset, whereas Minecraft's eye height varies by entity.
	 */
	public double method_23320() { return y + 1.62; }

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float method_5739(class_1297 other) { return (float) Math.sqrt(method_5858(other)); }
	public class_3419 method_5634() { return class_3419.field_15254; }
}
