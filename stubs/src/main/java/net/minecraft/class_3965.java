// Stand-in for Minecraft's BlockHitResult.
package net.minecraft;

public class class_3965 {
    private final class_2338 field_17589;

    public class_3965(class_2338 blockPos) {
        this.field_17589 = blockPos;
    }

    public class_2338 method_17777() {
        return field_17589;
    }
}
