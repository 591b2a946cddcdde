/*
 * Fires the whole UseBlockCallback chain on a block at a fixed position with a tool in hand. It
 * checks wear, the block left behind, dropped entities and logged sounds for crowbar and pliers.
 */
package net.pelririx.lurkerscore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.pelririx.lurkerscore.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ToolsTest extends GameTest {
    final class_2338 pos = new class_2338(3, 64, -7);

    /**
     * Every listener must answer class_1269.field_5811, including those that broke the block.
     */
    class_1799 click(class_1792 tool, class_2248 block) {
        class_1799 stack = hold(tool, 1);
        world.method_8501(pos, block.method_9564());
        assertEquals(class_1269.field_5811, UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_3965(pos)));
        return stack;
    }

    /**
     * A single use must leave damage 1, class_2246.field_10124 at pos and exactly one sound logged
     * at pos.
     */
    void assertBroken(class_1792 tool, class_2248 block, class_3414 sound) {
        assertEquals(1, click(tool, block).method_7919());
        assertEquals(class_2246.field_10124, world.method_8320(pos).method_26204());
        assertEquals(List.of(new class_1937.Sound(sound, pos, class_3419.field_15254)), world.sounds);
    }

    @Test
    void crowbarBreaksIronTrapdoorAndLastDurabilityRemovesIt() {
        assertBroken(LurkerscoreModItems.CROWBAR, class_2246.field_10453, LurkerscoreModSounds.SUCDOORHACK);
        // A new crowbar already given 99 damage must leave the hand empty after this use; sounds
        // are not rechecked here.
        hold(LurkerscoreModItems.CROWBAR, 1).method_7974(99);
        world.method_8501(pos, class_2246.field_10453.method_9564());
        UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_3965(pos));
        assertTrue(player.method_6047().method_7960());
    }

    @Test
    void crowbarBreaksFanAndDropsItWhereItStood() {
        assertBroken(LurkerscoreModItems.CROWBAR, LurkerscoreModBlocks.FAN, LurkerscoreModSounds.BREAKFAN);
        class_1542 drop = (class_1542) world.entities.get(0);
        assertEquals(LurkerscoreModItems.FAN, drop.method_6983().method_7909());
        // The drop's coordinates must round down to the fan's own position.
        assertEquals(pos, class_2338.method_49637(drop.method_23317(), drop.method_23318(), drop.method_23321()));
    }

    @Test
    void pliersBreakChain() {
        assertBroken(LurkerscoreModItems.PLIERS, class_2246.field_23985, LurkerscoreModSounds.CHAIN_BROKEN);
    }

    @Test
    void otherBlockOrOtherToolChangesNothing() {
        assertEquals(0, click(LurkerscoreModItems.CROWBAR, class_2246.field_10340).method_7919());
        assertEquals(0, click(LurkerscoreModItems.CROWBAR, class_2246.field_23985).method_7919());
        assertEquals(0, click(LurkerscoreModItems.PLIERS, class_2246.field_10453).method_7919());
        // Only the last block placed is checked, since each click replaces whatever stood at pos.
        assertEquals(class_2246.field_10453, world.method_8320(pos).method_26204());
        assertTrue(world.sounds.isEmpty());
    }
}
