// Stand-in for Minecraft's PlayerInventory: the off hand is slot 40.
package net.minecraft;

import java.util.function.Predicate;

public class class_1661 implements class_1263 {
    private final class_2371<class_1799> stacks = class_2371.method_10213(41, class_1799.field_8037);
    public int field_7545;

    public int method_5439() {
        return stacks.size();
    }

    public boolean method_5442() {
        return stacks.stream().allMatch(class_1799::method_7960);
    }

    public class_1799 method_5438(int slot) {
        return stacks.get(slot);
    }

    public void method_5447(int slot, class_1799 stack) {
        stacks.set(slot, stack);
    }

    /**
     * The body is empty, while Minecraft's version bumps a change counter.
     */
    public void method_5431() {
    }

    /**
     * With maxCount 0 this removes nothing and returns 0, while Minecraft counts every match
     * without removing any; Minecraft also takes from the cursor stack.
     */
    public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
        int removed = 0;
        for (class_1263 inventory : new class_1263[]{this, craftingInventory}) {
            for (int i = 0; i < inventory.method_5439() && removed < maxCount; i++) {
                class_1799 stack = inventory.method_5438(i);
                if (!stack.method_7960() && shouldRemove.test(stack)) {
                    int count = Math.min(maxCount - removed, stack.method_7947());
                    stack.method_7934(count);
                    removed += count;
                }
            }
        }
        return removed;
    }
}
