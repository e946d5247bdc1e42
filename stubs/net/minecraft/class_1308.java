// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	public class_1309 target;

	public class_1308(class_1299<? extends class_1308> type, class_1937 world) { this.world = world; }
	public class_1309 method_5968() { return target; }
	/**
	 * Returns a fresh object on each call, whereas Minecraft reuses one.
	 */
	public class_1333 method_5988() { return new class_1333(); }
	public class_1408 method_5942() { return new class_1408(); }
}
