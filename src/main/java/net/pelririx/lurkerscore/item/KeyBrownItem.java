/*
 * Item with default settings and no behavior of its own.
 */
package net.pelririx.lurkerscore.item;

import net.minecraft.class_1792;

public class KeyBrownItem extends class_1792 {
    public KeyBrownItem() {
        super(new class_1792.class_1793());
    }
}
