// Stand-in for Minecraft's Block: on a server world it drops its item.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 field_10646 = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return field_10646;
    }

    public class_1792 method_8389() {
        return class_1792.field_8003.get(this);
    }

    public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
        // A single stack of the block's own item is dropped here, while Minecraft rolls the
        // block's loot table.
        class_1799 stack = new class_1799(state.method_26204());
        if (world instanceof class_3218 serverWorld && !stack.method_7960())
            serverWorld.method_8649(new class_1542(serverWorld, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
    }
}
