// Stand-in for Minecraft's GenericContainerScreenHandler: menus are never opened here.
package net.minecraft;

public class class_1707 extends class_1703 {
    public static class_1707 method_19248(int syncId, class_1661 playerInventory) {
        return new class_1707();
    }
}
