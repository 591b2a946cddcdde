// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10453 = new class_2533(class_4970.class_2251.method_9637(), class_8177.field_42819);
    public static final class_2248 field_23985 = new class_2248(class_4970.class_2251.method_9637());
}
