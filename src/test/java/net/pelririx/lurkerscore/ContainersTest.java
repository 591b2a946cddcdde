/*
 * Checks the two block entities. A placed locker must offer slots 0 to 26 to every face and keep a
 * stack written through its menu, both when saved and when sent as an update packet. A placed
 * door's entity must have no slots.
 */
package net.pelririx.lurkerscore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.IntStream;

import net.pelririx.lurkerscore.block.entity.LDoorBlockEntity;
import net.pelririx.lurkerscore.block.entity.LockerBlockEntity;
import net.pelririx.lurkerscore.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ContainersTest extends GameTest {
    final class_2338 pos = new class_2338(0, 64, 0);

    /**
     * Loads the tag into a new locker and expects slot 26 to hold 5 KEY_RED and slot 0 to stay
     * empty, so a save that loses slots or counts fails here.
     */
    static void assertHoldsKeys(class_2487 tag) {
        LockerBlockEntity locker = new LockerBlockEntity(new class_2338(0, 64, 0), LurkerscoreModBlocks.LOCKER.method_9564());
        locker.method_11014(tag);
        assertEquals(LurkerscoreModItems.KEY_RED, locker.method_5438(26).method_7909());
        assertEquals(5, locker.method_5438(26).method_7947());
        assertTrue(locker.method_5438(0).method_7960());
    }

    @Test
    void placedLockerOffers27SlotsToEveryFaceAndKeepsItemsThroughSaveAndUpdate() {
        world.method_8501(pos, LurkerscoreModBlocks.LOCKER.method_9564());
        LockerBlockEntity locker = (LockerBlockEntity) world.method_8321(pos);
        class_1799 keys = new class_1799(LurkerscoreModItems.KEY_RED);
        for (class_2350 side : class_2350.values()) {
            assertArrayEquals(IntStream.range(0, 27).toArray(), locker.method_5494(side));
            assertTrue(locker.method_5492(26, keys, side) && locker.method_5493(26, keys, side));
        }
        // The count is set after the loop on the same stack, which then goes in through the menu's
        // inventory. Because the tags below are read from the locker itself, the test passes only
        // if menu and locker share storage.
        keys.method_7939(5);
        ((class_1707) locker.method_5465(0, null)).method_7629().method_5447(26, keys);
        assertHoldsKeys(locker.method_38244());
        assertHoldsKeys(((class_2622) locker.method_38235()).method_11290());
    }

    @Test
    void placedLDoorHasAnEmptyEntityWithNoSlots() {
        world.method_8501(pos, LurkerscoreModBlocks.L_DOOR.method_9564());
        LDoorBlockEntity door = (LDoorBlockEntity) world.method_8321(pos);
        assertEquals(0, door.method_5439());
        assertTrue(door.method_5442());
        assertEquals(0, door.method_5494(class_2350.field_11036).length);
    }
}
