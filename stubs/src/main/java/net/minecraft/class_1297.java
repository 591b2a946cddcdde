// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 {
    private final class_1937 field_6002;
    private final UUID field_6021 = UUID.randomUUID();
    private class_243 field_22467 = new class_243(0, 0, 0);

    protected class_1297(class_1937 world) {
        this.field_6002 = world;
    }

    public class_1937 method_37908() {
        return field_6002;
    }

    /**
     * Only stores coordinates; Minecraft also moves the bounding box and block position.
     */
    public void method_5814(double x, double y, double z) {
        field_22467 = new class_243(x, y, z);
    }

    public double method_23317() {
        return field_22467.method_10216();
    }

    public double method_23318() {
        return field_22467.method_10214();
    }

    public double method_23321() {
        return field_22467.method_10215();
    }

    public String method_5820() {
        return field_6021.toString();
    }
}
