/*
 * Registers every CommandRegistrationCallback listener into a fresh dispatcher for each test. It
 * runs "random" from a player and from a null entity and checks the scoreboard objective and
 * scores.
 */
package net.pelririx.lurkerscore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class RandomCommandTest extends GameTest {
    final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

    {
        CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, class_2170.class_5364.field_25420);
    }

    int random(class_1297 entity) throws Exception {
        return dispatcher.execute("random", new class_2168(entity));
    }

    @Test
    void givesPlayerScoreOneTwoOrThree() throws Exception {
        Set<Integer> scores = new HashSet<>();
        // The first call creates the objective, so each later call can be checked to reuse that
        // same object.
        random(player);
        class_266 objective = world.method_8428().method_1170("random");
        for (int i = 0; i < 60; i++) {
            assertEquals(0, random(player));
            assertSame(objective, world.method_8428().method_1170("random"));
            scores.add(world.method_8428().method_1180("Player", objective).method_1126());
        }
        // 60 draws must cover 1, 2 and 3. If each value is equally likely, the chance of missing
        // one is about 3 × (2/3)^60, near 8 × 10^-11.
        assertEquals(Set.of(1, 2, 3), scores);
    }

    @Test
    void consoleChangesNothing() throws Exception {
        random(null);
        assertNull(world.method_8428().method_1170("random"));
    }
}
