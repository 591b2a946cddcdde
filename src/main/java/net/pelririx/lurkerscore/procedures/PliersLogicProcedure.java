/*
 * Breaks a class_2246.field_23985 block that a player holding PLIERS uses. The constructor
 * registers a UseBlockCallback listener that passes the clicked position to execute on the
 * non-client side. execute then drops the block's items, clears the spot, wears the pliers and
 * plays CHAIN_BROKEN. The listener always answers class_1269.field_5811, so later listeners still
 * run on the same click.
 */
package net.pelririx.lurkerscore.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.pelririx.lurkerscore.init.LurkerscoreModItems;
import net.pelririx.lurkerscore.init.LurkerscoreModSounds;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3419;
import net.minecraft.class_5819;

public class PliersLogicProcedure {

    /**
     * Each instance adds another listener, so constructing this twice would run execute twice per
     * click.
     */
    public PliersLogicProcedure() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            if (hand != player.method_6058()) {
                return class_1269.field_5811;
            }
            if (!world.method_8608())
                execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(),
                    hitResult.method_17777().method_10260(), player);
            return class_1269.field_5811;
        });
    }

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null)
            return;
        if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
                .method_7909() == (LurkerscoreModItems.PLIERS)) {
            // If holding pliers and right clicking on a chain, break the chain
            if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == (class_2246.field_23985)) {
                {
                    class_2338 pos_ = class_2338.method_49637(x, y, z);
                    // The drops use the state read before method_22352 clears the spot, and null
                    // is passed where a block entity could go.
                    class_2248.method_9610(world.method_8320(pos_), world, pos_, null);
                    world.method_22352(pos_, false);
                    class_1799 _itemstack = (entity instanceof class_1309 _livingEntity) ? _livingEntity.method_6047() : class_1799.field_8037;
                    // Wears the stack by one with a fresh random source and no player. If
                    // method_7970 returns true, one item is removed and the damage is reset to 0.
                    if (_itemstack.method_7970(1, class_5819.method_43047(), null)) {
                        _itemstack.method_7934(1);
                        _itemstack.method_7974(0);
                    }
                }
                // The listener only calls execute where method_8608() is false, so the else branch
                // is reached only when execute is called directly with a client world.
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        _level.method_8396(null, class_2338.method_49637(x, y, z), LurkerscoreModSounds.CHAIN_BROKEN, class_3419.field_15254, 1, 1);
                    } else {
                        _level.method_8486(x, y, z, LurkerscoreModSounds.CHAIN_BROKEN, class_3419.field_15254, 1, 1, false);
                    }
                }
            }
        }
    }
}
