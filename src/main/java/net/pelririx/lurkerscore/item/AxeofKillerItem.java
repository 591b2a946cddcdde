/*
 * Defines an item whose method_7873 hook runs the inherited logic first, then hands the hit
 * entity's world, the hit entity and the attacker to AxeofKillerLogicProcedure. It returns the
 * inherited result unchanged.
 */
package net.pelririx.lurkerscore.item;

import net.pelririx.lurkerscore.procedures.AxeofKillerLogicProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class AxeofKillerItem extends class_1792 {
    public AxeofKillerItem() {
        super(new class_1792.class_1793());
    }

    @Override
    public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        boolean retval = super.method_7873(itemstack, entity, sourceentity);
        AxeofKillerLogicProcedure.execute(entity.method_37908(), entity, sourceentity);
        return retval;
    }
}
