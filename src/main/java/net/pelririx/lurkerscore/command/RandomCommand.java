/*
 * Registers a no-argument "random" command that passes the executing source's method_9228 entity
 * to RandomLogicProcedure.execute.
 */
package net.pelririx.lurkerscore.command;

import com.mojang.brigadier.CommandDispatcher;

import net.pelririx.lurkerscore.procedures.RandomLogicProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class RandomCommand {
    public static void register(
            CommandDispatcher<class_2168> dispatcher,
            class_7157 commandbuildcontext,
            class_2170.class_5364 environment
    ) {
        dispatcher.register(class_2170.method_9247("random")
                .executes(arguments -> {
                    class_1297 entity = arguments.getSource().method_9228();

                    RandomLogicProcedure.execute(entity);
                    // Always reports 0 to the dispatcher, whatever the procedure did.
                    return 0;
                })
        );
    }
}
