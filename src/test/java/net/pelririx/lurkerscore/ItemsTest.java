/*
 * Uses the healing items through method_7836 and the weapons through method_7873 on an
 * unregistered mob. It asserts the values after healing, the effects on attacker and target, and
 * that exactly one AOK_HIT is logged.
 */
package net.pelririx.lurkerscore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.pelririx.lurkerscore.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ItemsTest extends GameTest {
    /**
     * Sets the player's value through method_6033, then uses whatever item is in hand
     * class_1268.field_5808.
     */
    void use(float health) {
        player.method_6033(health);
        player.method_6047().method_7909().method_7836(world, player, class_1268.field_5808);
    }

    class_1309 hit(class_1792 weapon, class_1937 world, class_1309 attacker) {
        class_1309 mob = new class_1309(world) {};
        // The expected sound position (4, 64, -3) is this point rounded down on each axis: 4.5
        // gives 4 and -2.5 gives -3.
        mob.method_5814(4.5, 64, -2.5);
        weapon.method_7873(new class_1799(weapon), mob, attacker);
        // Both weapons must log exactly one AOK_HIT on the world passed in, the client world
        // included.
        assertEquals(List.of(new class_1937.Sound(LurkerscoreModSounds.AOK_HIT, new class_2338(4, 64, -3), class_3419.field_15254)), world.sounds);
        return mob;
    }

    @Test
    void bandageHealsSixAndIsUsedUpButAtFullHealthLeavesOneInHand() {
        class_1799 bandages = hold(LurkerscoreModItems.BANDAGE, 3);
        use(10);
        assertEquals(16, player.method_6032());
        assertEquals(2, bandages.method_7947());
        // At 20 a use still takes one more bandage, from 2 to 1, and the bandage stays in hand.
        use(20);
        assertEquals(LurkerscoreModItems.BANDAGE, player.method_6047().method_7909());
        assertEquals(1, player.method_6047().method_7947());
    }

    @Test
    void medkitHealsTwelveUpToMaxHealth() {
        hold(LurkerscoreModItems.MEDKIT, 3);
        // 10 + 12 = 22 is expected to stop at 20, while 5 + 12 = 17 fits.
        use(10);
        assertEquals(20, player.method_6032());
        use(5);
        assertEquals(17, player.method_6032());
    }

    @Test
    void axeOfKillerSlowsAndWeakensAttackerAndSpeedsHitMobButOnClientOnlySounds() {
        class_1309 mob = hit(LurkerscoreModItems.AXEOF_KILLER, world, player);
        assertEquals(new class_1293(class_1294.field_5909, 60, 6), player.method_6112(class_1294.field_5909));
        assertEquals(new class_1293(class_1294.field_5911, 60, 6), player.method_6112(class_1294.field_5911));
        assertEquals(new class_1293(class_1294.field_5904, 20, 1), mob.method_6112(class_1294.field_5904));
        // A world built with true counts as client side: the sound is still expected, but neither
        // attacker nor mob gains an effect.
        class_1937 client = new class_1937(true) {};
        class_1309 attacker = new class_1309(client) {};
        mob = hit(LurkerscoreModItems.AXEOF_KILLER, client, attacker);
        assertNull(attacker.method_6112(class_1294.field_5909));
        assertNull(mob.method_6112(class_1294.field_5904));
    }

    @Test
    void macheteWeakensOnlyAttacker() {
        class_1309 mob = hit(LurkerscoreModItems.MACHETE, world, player);
        assertEquals(new class_1293(class_1294.field_5911, 40, 6), player.method_6112(class_1294.field_5911));
        assertNull(player.method_6112(class_1294.field_5909));
        assertNull(mob.method_6112(class_1294.field_5911));
    }
}
