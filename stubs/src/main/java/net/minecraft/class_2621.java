// Stand-in for Minecraft's LootableContainerBlockEntity.
package net.minecraft;

public abstract class class_2621 extends class_2586 implements class_1263, class_3908 {
    protected class_2960 field_12037;

    protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    protected abstract class_2371<class_1799> method_11282();

    protected abstract void method_11281(class_2371<class_1799> stacks);

    protected abstract class_2561 method_17823();

    protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

    public class_2561 method_5476() {
        return method_17823();
    }

    protected boolean method_11283(class_2487 nbt) {
        if (!nbt.method_10545("LootTable"))
            return false;
        field_12037 = new class_2960(nbt.method_10558("LootTable"));
        return true;
    }

    protected boolean method_11286(class_2487 nbt) {
        if (field_12037 == null)
            return false;
        nbt.method_10582("LootTable", field_12037.toString());
        return true;
    }

    /**
     * The loot table is never rolled here, while Minecraft generates the loot before it reads a
     * slot.
     */
    public class_1799 method_5438(int slot) {
        return method_11282().get(slot);
    }

    /**
     * There is no loot roll, stack-size clamp or markDirty here, all of which Minecraft performs.
     */
    public void method_5447(int slot, class_1799 stack) {
        method_11282().set(slot, stack);
    }
}
