// Stand-in for Minecraft's BlockSetType.
package net.minecraft;

public record class_8177(String comp_1289) {
    public static final class_8177 field_42819 = new class_8177("iron");
}
