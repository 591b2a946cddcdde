// Stand-in for Minecraft's GenericContainerScreenHandler: it keeps the inventory it is built on.
package net.minecraft;

public class class_1707 extends class_1703 {
    private final class_1263 field_17495;

    private class_1707(class_1263 inventory) {
        field_17495 = inventory;
    }

    public static class_1707 method_19248(int syncId, class_1661 playerInventory) {
        return new class_1707(null);
    }

    public static class_1707 method_19245(int syncId, class_1661 playerInventory, class_1263 inventory) {
        return new class_1707(inventory);
    }

    public class_1263 method_7629() {
        return field_17495;
    }
}
