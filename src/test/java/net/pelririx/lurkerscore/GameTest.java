/*
 * Base for the tests. The static block runs the initializers once, and each test gets a fresh
 * world and player. hold puts a counted stack in hand field_5808 and returns that same stack.
 */
package net.pelririx.lurkerscore;

import net.minecraft.*;

abstract class GameTest {
    static {
        new LurkerscoreMod().onInitialize();
        new ClientInit().onInitializeClient();
    }

    final class_3218 world = new class_3218();
    final class_3222 player = new class_3222(world, "Player");

    class_1799 hold(class_1792 item, int count) {
        class_1799 stack = new class_1799(item);
        stack.method_7939(count);
        player.method_6122(class_1268.field_5808, stack);
        return stack;
    }
}
