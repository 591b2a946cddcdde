/*
 * Defines class_1738 items that all use one fixed set of material values. Helmet, the only
 * concrete subclass, fixes the type to class_1738.class_8051.field_41934; LurkerscoreModTest
 * checks that type on MASK_HELMET along with the material name "mask".
 */
package net.pelririx.lurkerscore.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public abstract class MaskItem extends class_1738 {
    public MaskItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
        // Each constructor call builds its own anonymous material object, so two mask items never
        // share one instance even though every value matches.
        super(new class_1741() {
            @Override
            public int method_48402(class_1738.class_8051 type) {
                // The type argument is ignored, so every type gets 165.
                return 165;
            }

            @Override
            public int method_48403(class_1738.class_8051 type) {
                return 1;
            }

            @Override
            public int method_7699() {
                return 9;
            }

            @Override
            public class_3414 method_7698() {
                // The sound is built from this identifier anew on every call.
                return class_3414.method_47908(new class_2960("item.armor.equip_generic"));
            }

            @Override
            public class_1856 method_7695() {
                return class_1856.field_9017;
            }

            @Override
            public String method_7694() {
                return "mask";
            }

            @Override
            public float method_7700() {
                return 0f;
            }

            @Override
            public float method_24355() {
                return 0f;
            }
        }, type, properties);
    }

    public static class Helmet extends MaskItem {
        public Helmet() {
            super(class_1738.class_8051.field_41934, new class_1792.class_1793());
        }
    }
}
