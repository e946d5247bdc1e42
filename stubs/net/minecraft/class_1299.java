// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299<T>(String id, class_1311 method_5891) {
	public static final class_1299<class_1657> field_6097 = new class_1299<>("player", class_1311.field_17715);
	public static final class_1299<class_1308> field_6077 = new class_1299<>("villager", class_1311.field_17715);
	public static final class_1299<class_1308> field_6147 = new class_1299<>("iron_golem", class_1311.field_17715);
	public static final class_1299<class_1308> field_6047 = new class_1299<>("snow_golem", class_1311.field_17715);
	public static final class_1299<class_1308> field_17713 = new class_1299<>("wandering_trader", class_1311.field_6294);
	public static final class_1299<class_1308> field_6051 = new class_1299<>("zombie", class_1311.field_6302);

	/**
	 * Always false here, whereas Minecraft checks whether the tag contains this type.
	 */
	public boolean method_20210(class_6862<class_1299<?>> tag) { return false; }

	@Override
	public String toString() { return "minecraft:" + id; }
}
