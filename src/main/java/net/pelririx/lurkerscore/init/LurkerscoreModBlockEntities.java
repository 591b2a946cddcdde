/*
 * Registers the two block entity types, each tying an entity constructor to one block from
 * LurkerscoreModBlocks under a "lurkerscore" id. The results are kept in static fields that the
 * entities' constructors pass to their superclass.
 */
package net.pelririx.lurkerscore.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.pelririx.lurkerscore.block.entity.LDoorBlockEntity;
import net.pelririx.lurkerscore.block.entity.LockerBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LurkerscoreModBlockEntities {
    /**
     * Both are null until load runs; the LDoorBlockEntity and LockerBlockEntity constructors read
     * them, so no entity may be built earlier.
     */
    public static class_2591<?> L_DOOR, LOCKER;

    public static void load() {
        // Both entries read LurkerscoreModBlocks fields, so LurkerscoreModBlocks.load must run
        // first or the type is built with a null block.
        L_DOOR = class_2378.method_10230(class_7923.field_41181,
                new class_2960("lurkerscore", "l_door"),
                FabricBlockEntityTypeBuilder.create(LDoorBlockEntity::new,
                        new class_2248[]{LurkerscoreModBlocks.L_DOOR}
                ).build(null));
        LOCKER = class_2378.method_10230(class_7923.field_41181,
                new class_2960("lurkerscore", "locker"),
                FabricBlockEntityTypeBuilder.create(LockerBlockEntity::new,
                        new class_2248[]{LurkerscoreModBlocks.LOCKER}
                ).build(null));
    }
}
