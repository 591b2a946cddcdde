// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
    private final class_1291 field_5896;
    private final int field_5895, field_5893;

    public class_1293(class_1291 type, int duration, int amplifier) {
        this.field_5896 = type;
        this.field_5895 = duration;
        this.field_5893 = amplifier;
    }

    public class_1291 method_5579() {
        return field_5896;
    }

    public int method_5584() {
        return field_5895;
    }

    public int method_5578() {
        return field_5893;
    }
}
