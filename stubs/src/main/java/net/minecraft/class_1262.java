// Stand-in for Minecraft's Inventories.
package net.minecraft;

public class class_1262 {
    /**
     * Keys slots by index string; Minecraft writes an Items list with Slot bytes.
     */
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
        class_2487 items = new class_2487();
        for (int i = 0; i < stacks.size(); i++) {
            if (!stacks.get(i).method_7960())
                items.method_10566(String.valueOf(i), stacks.get(i).method_7953(new class_2487()));
        }
        nbt.method_10566("Items", items);
        return nbt;
    }

    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
        class_2487 items = nbt.method_10562("Items");
        for (int i = 0; i < stacks.size(); i++) {
            if (items.method_10545(String.valueOf(i)))
                stacks.set(i, class_1799.method_7915(items.method_10562(String.valueOf(i))));
        }
    }
}
