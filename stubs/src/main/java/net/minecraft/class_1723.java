// Stand-in for Minecraft's PlayerScreenHandler.
package net.minecraft;

public class class_1723 extends class_1703 {
    private final class_8566 field_7831 = new class_1715(2, 2);

    public class_8566 method_29281() {
        return field_7831;
    }
}
