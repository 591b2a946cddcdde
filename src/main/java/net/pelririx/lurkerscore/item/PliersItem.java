/*
 * Item with 100 given to method_7895; PliersLogicProcedure acts when it is held.
 */
package net.pelririx.lurkerscore.item;

import net.minecraft.class_1792;

public class PliersItem extends class_1792 {
    public PliersItem() {
        super(new class_1792.class_1793().method_7895(100));
    }
}
