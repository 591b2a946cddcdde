// Stand-in for Minecraft's PlayerEntity: its hands are slots of its inventory.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    private final class_1661 field_7514 = new class_1661();
    public final class_1723 field_7498 = new class_1723();
    private final String name;

    protected class_1657(class_1937 world, String name) {
        super(world);
        this.name = name;
    }

    public class_1661 method_31548() {
        return field_7514;
    }

    @Override
    public String method_5820() {
        return name;
    }

    int slot(class_1268 hand) {
        return hand == class_1268.field_5808 ? field_7514.field_7545 : 40;
    }

    @Override
    public class_1799 method_5998(class_1268 hand) {
        return field_7514.method_5438(slot(hand));
    }

    @Override
    public void method_6122(class_1268 hand, class_1799 stack) {
        field_7514.method_5447(slot(hand), stack);
    }
}
