// Stand-in for Minecraft's ItemStack: no item means empty.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    private final class_1792 field_8038;
    private int field_8031 = 1;
    private int damage;

    public class_1799(class_1935 item) {
        this.field_8038 = item == null ? null : item.method_8389();
    }

    public static class_1799 method_7915(class_2487 nbt) {
        class_1799 stack = new class_1799(class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("id"))));
        stack.method_7939(nbt.method_10550("Count"));
        return stack;
    }

    public class_2487 method_7953(class_2487 nbt) {
        nbt.method_10582("id", class_7923.field_41178.method_10221(field_8038).toString());
        // Count is written as an int here, while Minecraft writes a byte.
        nbt.method_10569("Count", field_8031);
        return nbt;
    }

    public boolean method_7960() {
        return field_8038 == null || field_8031 <= 0;
    }

    public class_1792 method_7909() {
        return method_7960() ? null : field_8038;
    }

    public int method_7947() {
        return method_7960() ? 0 : field_8031;
    }

    public void method_7939(int count) {
        this.field_8031 = count;
    }

    public void method_7934(int amount) {
        method_7939(field_8031 - amount);
    }

    public int method_7919() {
        return damage;
    }

    public void method_7974(int damage) {
        this.damage = Math.max(0, damage);
    }

    public int method_7936() {
        return field_8038 == null ? 0 : field_8038.method_7841();
    }

    /**
     * Random and player are ignored, so there is no Unbreaking roll and no durability criterion,
     * both of which Minecraft applies.
     */
    public boolean method_7970(int amount, class_5819 random, class_3222 player) {
        if (method_7936() <= 0)
            return false;
        method_7974(damage + amount);
        return damage >= method_7936();
    }
}
