package net.pelririx.lurkerscore.procedures;

import net.pelririx.lurkerscore.init.LurkerscoreModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

/**
 * Either heals the holder by 6 or, at full health, puts a single new bandage in the main hand.
 */
public class BandageLogicProcedure {
    public static void execute(class_1297 entity) {
        if (entity == null)
            return;

        // Check if the player's health is at 20
        if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6032() : -1) == 20) {
            // Put a fresh bandage back in the main hand
            if (entity instanceof class_1309 _entity) {
                class_1799 _setstack = new class_1799(LurkerscoreModItems.BANDAGE);
                _setstack.method_7939(1);
                // Whatever was in the main hand is overwritten, not added to, so the hand always
                // ends up holding exactly one bandage.
                _entity.method_6122(class_1268.field_5808, _setstack);
                if (_entity instanceof class_1657 _player)
                    _player.method_31548().method_5431();
            }
        } else {
            // Heal the player by 6 health
            if (entity instanceof class_1309 _entity) {
                // For example, 17 health becomes 23, which the game caps at the entity's maximum
                // health when it is set.
                _entity.method_6033((entity instanceof class_1309 livingEntity ? livingEntity.method_6032() : -1) + 6);
            }

            // Consume the bandage if the player is healed
            if (entity instanceof class_1657 _player) {
                class_1799 mainHandStack = (entity instanceof class_1309 _livEnt
                        ? _livEnt.method_6047()
                        : class_1799.field_8037);
                // Removes at most one item of the main-hand stack's type from the player's
                // inventory. The stack is read after healing, so it is whatever the hand holds at
                // that moment.
                _player.method_31548().method_29280(p -> mainHandStack.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
            }
        }
    }
}
