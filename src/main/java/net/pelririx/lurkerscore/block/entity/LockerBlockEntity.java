/*
 * Block entity with a 27-slot item list that is saved and restored with the block's compound,
 * synced to clients through its compound and update packet, and shown in a menu built on this
 * inventory. Every slot accepts insertion and extraction from any side. method_5492 routes through
 * method_5437, so changing that one check changes both.
 */
package net.pelririx.lurkerscore.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.pelririx.lurkerscore.init.LurkerscoreModBlockEntities;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class LockerBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {

    /**
     * 27 slots, indices 0 to 26. This length drives method_5439, the rebuild in method_11014 and
     * the side array from method_5494.
     */
    private class_2371<class_1799> stacks = class_2371.method_10213(27, class_1799.field_8037);

    public LockerBlockEntity(class_2338 position, class_2680 state) {
        super(LurkerscoreModBlockEntities.LOCKER, position, state);
    }

    @Override
    public void method_11014(class_2487 compound) {
        super.method_11014(compound);
        // If method_11283 returns false, a fresh list replaces the old one before the saved stacks
        // load. method_5439 is read from the old list before the field is reassigned, so the
        // rebuilt list is still 27 long.
        if (!this.method_11283(compound))
            this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        class_1262.method_5429(compound, this.stacks);
    }

    @Override
    public void method_11007(class_2487 compound) {
        super.method_11007(compound);
        // Stacks are saved only when method_11286 returns false, matching the condition on the
        // read side.
        if (!this.method_11286(compound))
            class_1262.method_5426(compound, this.stacks);
    }

    public class_2622 getUpdatePacket() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887() {
        return method_38244();
    }

    @Override
    public int method_5439() {
        return this.stacks.size();
    }

    @Override
    public boolean method_5442() {
        // Returns false at the first non-empty stack, and true only when all 27 are empty.
        for (class_1799 itemstack : this.stacks) {
            if (!itemstack.method_7960())
                return false;
        }
        return true;
    }

    @Override
    public class_2561 method_17823() {
        return class_2561.method_43470("locker");
    }

    @Override
    public int method_5444() {
        return field_29952;
    }

    @Override
    public class_1703 method_5465(int id, class_1661 inventory) {
        // This entity is passed as the menu's container, so slot changes go through this inventory
        // and its stack list.
        return class_1707.method_19245(id, inventory, this);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43470("Locker");
    }

    @Override
    protected class_2371<class_1799> method_11282() {
        return this.stacks;
    }

    @Override
    protected void method_11281(class_2371<class_1799> stacks) {
        this.stacks = stacks;
    }

    @Override
    public boolean method_5437(int index, class_1799 stack) {
        return true;
    }

    @Override
    public int[] method_5494(class_2350 side) {
        // Gives [0, 1, ..., 26] for every side, so any face can reach every slot.
        return IntStream.range(0, this.method_5439()).toArray();
    }

    @Override
    public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
        return this.method_5437(index, stack);
    }

    @Override
    public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
        return true;
    }

    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        // Sends the inherited field_11867 with the screen-open data that Fabric passes to the
        // client.
        buf.method_10807(field_11867);
    }

    @Override
    public class_2596 method_38235() {
        return this.getUpdatePacket();
    }
}
