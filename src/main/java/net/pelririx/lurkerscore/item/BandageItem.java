/*
 * Defines an item whose method_7836 runs the inherited use first, then passes only the player to
 * BandageLogicProcedure and returns the inherited result. ItemsTest expects one use to raise
 * method_6032 by 6.
 */
package net.pelririx.lurkerscore.item;

import net.pelririx.lurkerscore.procedures.BandageLogicProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class BandageItem extends class_1792 {
    public BandageItem() {
        super(new class_1792.class_1793());
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1271<class_1799> ar = super.method_7836(world, entity, hand);
        BandageLogicProcedure.execute(entity);
        return ar;
    }
}
