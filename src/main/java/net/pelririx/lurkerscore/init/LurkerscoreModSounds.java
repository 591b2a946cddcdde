/*
 * Declares six sound events as static fields, each built from a "lurkerscore" id when the class is
 * first loaded; load then registers each event under that same id.
 */
package net.pelririx.lurkerscore.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class LurkerscoreModSounds {
    /**
     * These exist as soon as the class loads, before load runs; code can hold them then, but they
     * are not in the registry until load is called.
     */
    public static class_3414
            AOK_HIT = class_3414.method_47908(new class_2960("lurkerscore", "aok_hit")),
            SUCDOORHACK = class_3414.method_47908(new class_2960("lurkerscore", "sucdoorhack")),
            FAILDOORHACK = class_3414.method_47908(new class_2960("lurkerscore", "faildoorhack")),
            CHAIN_BROKEN = class_3414.method_47908(new class_2960("lurkerscore", "chain_broken")),
            DJ_PISKA_SUPER_MUZLO = class_3414.method_47908(new class_2960("lurkerscore", "dj_piska_super_muzlo")),
            BREAKFAN = class_3414.method_47908(new class_2960("lurkerscore", "breakfan"));

    public static void load() {
        // Each id here repeats the one in the field initializer, so renaming a sound means
        // changing both to keep the registry key and the event's own id equal.
        class_2378.method_10230(class_7923.field_41172,
                new class_2960("lurkerscore", "aok_hit"),
                AOK_HIT);
        class_2378.method_10230(class_7923.field_41172,
                new class_2960("lurkerscore", "sucdoorhack"),
                SUCDOORHACK);
        class_2378.method_10230(class_7923.field_41172,
                new class_2960("lurkerscore", "faildoorhack"),
                FAILDOORHACK);
        class_2378.method_10230(class_7923.field_41172,
                new class_2960("lurkerscore", "chain_broken"),
                CHAIN_BROKEN);
        class_2378.method_10230(class_7923.field_41172,
                new class_2960("lurkerscore", "dj_piska_super_muzlo"),
                DJ_PISKA_SUPER_MUZLO);
        class_2378.method_10230(class_7923.field_41172,
                new class_2960("lurkerscore", "breakfan"),
                BREAKFAN);
    }
}
