// Stand-in for Minecraft's BlockEntityUpdateS2CPacket: carries a block entity's update tag.
package net.minecraft;

public class class_2622 implements class_2596 {
    private final class_2487 field_12039;

    private class_2622(class_2487 nbt) {
        this.field_12039 = nbt;
    }

    public static class_2622 method_38585(class_2586 blockEntity) {
        return new class_2622(blockEntity.method_16887());
    }

    public class_2487 method_11290() {
        return field_12039;
    }
}
