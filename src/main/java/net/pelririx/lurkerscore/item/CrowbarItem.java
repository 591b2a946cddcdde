/*
 * Item with 100 given to method_7895 and no behavior of its own.
 */
package net.pelririx.lurkerscore.item;

import net.minecraft.class_1792;

public class CrowbarItem extends class_1792 {
    public CrowbarItem() {
        super(new class_1792.class_1793().method_7895(100));
    }
}
