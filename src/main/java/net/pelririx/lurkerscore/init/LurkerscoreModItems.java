/*
 * Registers the mod's 21 items under "lurkerscore" ids and stores each in a static field. Sixteen
 * come from their own item classes and five are block items wrapping blocks from
 * LurkerscoreModBlocks. Because those five read block fields, load must run after
 * LurkerscoreModBlocks.load. A private helper can copy a vanilla item's "blocking" model predicate
 * onto another item.
 */
package net.pelririx.lurkerscore.init;

import net.pelririx.lurkerscore.item.AxeofKillerItem;
import net.pelririx.lurkerscore.item.BandageItem;
import net.pelririx.lurkerscore.item.CrowbarItem;
import net.pelririx.lurkerscore.item.KeyBlackItem;
import net.pelririx.lurkerscore.item.KeyBlueItem;
import net.pelririx.lurkerscore.item.KeyBrownItem;
import net.pelririx.lurkerscore.item.KeyGreenItem;
import net.pelririx.lurkerscore.item.KeyOrangeItem;
import net.pelririx.lurkerscore.item.KeyRedItem;
import net.pelririx.lurkerscore.item.KeyVioletItem;
import net.pelririx.lurkerscore.item.KeyWhiteItem;
import net.pelririx.lurkerscore.item.KeyYellowItem;
import net.pelririx.lurkerscore.item.MacheteItem;
import net.pelririx.lurkerscore.item.MaskItem;
import net.pelririx.lurkerscore.item.MedkitItem;
import net.pelririx.lurkerscore.item.PliersItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class LurkerscoreModItems {
    /**
     * Each is null until load assigns it; every field name is its registry path in upper case.
     */
    public static class_1792
            BANDAGE,
            MEDKIT,
            AXEOF_KILLER,
            CROWBAR,
            PLIERS,
            KEY_RED,
            KEY_GREEN,
            KEY_VIOLET,
            KEY_YELLOW,
            KEY_WHITE,
            KEY_BLACK,
            KEY_ORANGE,
            KEY_BROWN,
            KEY_BLUE,
            MASK_HELMET,
            L_DOOR,
            LOCKER,
            FAN,
            VENTEL,
            MACHETE,
            TRAPDOOR_IRON;

    public static void load(){
            BANDAGE = register("bandage", new BandageItem());
            MEDKIT = register("medkit", new MedkitItem());
            AXEOF_KILLER = register("axeof_killer", new AxeofKillerItem());
            CROWBAR = register("crowbar", new CrowbarItem());
            PLIERS = register("pliers", new PliersItem());
            KEY_RED = register("key_red", new KeyRedItem());
            KEY_GREEN = register("key_green", new KeyGreenItem());
            KEY_VIOLET = register("key_violet", new KeyVioletItem());
            KEY_YELLOW = register("key_yellow", new KeyYellowItem());
            KEY_WHITE = register("key_white", new KeyWhiteItem());
            KEY_BLACK = register("key_black", new KeyBlackItem());
            KEY_ORANGE = register("key_orange", new KeyOrangeItem());
            KEY_BROWN = register("key_brown", new KeyBrownItem());
            KEY_BLUE = register("key_blue", new KeyBlueItem());
            MASK_HELMET = register("mask_helmet", new MaskItem.Helmet());
            // Block items share their block's registry path; blocks and items live in separate
            // registries, so the ids do not collide. Each gets its own fresh settings object. A
            // null block field here means LurkerscoreModBlocks.load has not run yet.
            L_DOOR = register("l_door", new class_1747(LurkerscoreModBlocks.L_DOOR, new class_1792.class_1793()));
            LOCKER = register("locker", new class_1747(LurkerscoreModBlocks.LOCKER, new class_1792.class_1793()));
            FAN = register("fan", new class_1747(LurkerscoreModBlocks.FAN, new class_1792.class_1793()));
            VENTEL = register("ventel", new class_1747(LurkerscoreModBlocks.VENTEL, new class_1792.class_1793()));
            MACHETE = register("machete", new MacheteItem());
            TRAPDOOR_IRON = register("trapdoor_iron", new class_1747(LurkerscoreModBlocks.TRAPDOOR_IRON, new class_1792.class_1793()));
        }

    /**
     * Empty, so no client-only item setup runs from here.
     */
    public static void clientLoad() {
    }

    private static class_1792 register(String registryName, class_1792 item) {
        // Returns the registered item so load can store it directly in the field.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("lurkerscore", registryName), item);
    }

    // Reuses the shield's "blocking" model predicate for the given item
    private static void registerBlockingProperty(class_1792 item) {
        // Looks up the provider registered for class_1802.field_8255 under the "blocking" id and
        // registers that same provider for the given item under the same id. It is cast to
        // class_6395 to match the parameter.
        class_5272.method_27879(item, new class_2960("blocking"),
                (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
