/*
 * Plain item; ContainersTest stores five of these in a locker.
 */
package net.pelririx.lurkerscore.item;

import net.minecraft.class_1792;

public class KeyRedItem extends class_1792 {
    public KeyRedItem() {
        super(new class_1792.class_1793());
    }
}
