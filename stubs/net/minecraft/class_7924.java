// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_2960 field_41266 = new class_2960("minecraft", "entity_type");
}
