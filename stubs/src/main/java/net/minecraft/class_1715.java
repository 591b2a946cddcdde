// Stand-in for Minecraft's CraftingInventory.
package net.minecraft;

public class class_1715 implements class_8566 {
    private final class_2371<class_1799> field_7805;

    public class_1715(int width, int height) {
        this.field_7805 = class_2371.method_10213(width * height, class_1799.field_8037);
    }

    public int method_5439() {
        return field_7805.size();
    }

    public boolean method_5442() {
        return field_7805.stream().allMatch(class_1799::method_7960);
    }

    public class_1799 method_5438(int slot) {
        return field_7805.get(slot);
    }

    /**
     * No screen handler is told of the change, unlike Minecraft, whose crafting inventory notifies
     * its handler.
     */
    public void method_5447(int slot, class_1799 stack) {
        field_7805.set(slot, stack);
    }

    public void method_5431() {
    }
}
