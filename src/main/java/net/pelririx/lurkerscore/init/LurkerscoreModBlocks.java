/*
 * Creates and registers five blocks under "lurkerscore" ids, keeping each in a static field, and
 * separately runs each block class's client setup through clientLoad.
 */
package net.pelririx.lurkerscore.init;

import net.pelririx.lurkerscore.block.FanBlock;
import net.pelririx.lurkerscore.block.LDoorBlock;
import net.pelririx.lurkerscore.block.LockerBlock;
import net.pelririx.lurkerscore.block.TrapdoorIronBlock;
import net.pelririx.lurkerscore.block.VentelBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LurkerscoreModBlocks {

    /**
     * Each is null until load runs, so items and block entity types built from these must be
     * registered afterwards.
     */
    public static class_2248 L_DOOR, LOCKER, FAN, VENTEL, TRAPDOOR_IRON;

    public static void load(){
        L_DOOR = register("l_door", new LDoorBlock());
        LOCKER = register("locker", new LockerBlock());
        FAN = register("fan", new FanBlock());
        VENTEL = register("ventel", new VentelBlock());
        TRAPDOOR_IRON = register("trapdoor_iron", new TrapdoorIronBlock());
    }

    public static void clientLoad() {
        LDoorBlock.clientInit();
        LockerBlock.clientInit();
        FanBlock.clientInit();
        VentelBlock.clientInit();
        TrapdoorIronBlock.clientInit();
    }

    private static class_2248 register(String registryName, class_2248 block) {
        // Returns the block that method_10230 registered, which load stores straight into the
        // matching field.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("lurkerscore", registryName), block);
    }
}
