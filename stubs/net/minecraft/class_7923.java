// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.List;

public class class_7923 {
	/**
	 * Holds six types, whereas Minecraft registers every type.
	 */
	public static final List<class_1299<?>> field_41177 = List.of(class_1299.field_6097, class_1299.field_6077, class_1299.field_6147, class_1299.field_6047, class_1299.field_17713, class_1299.field_6051);
	public static final class_2378<class_1842> field_41179 = class_6880::new;
}
