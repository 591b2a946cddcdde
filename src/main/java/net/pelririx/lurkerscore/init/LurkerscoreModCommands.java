/*
 * Subscribes to Fabric's command registration event so RandomCommand adds its command whenever the
 * event fires, passing along all three callback arguments.
 */
package net.pelririx.lurkerscore.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.pelririx.lurkerscore.command.RandomCommand;

public class LurkerscoreModCommands {
    public static void load(){
        CommandRegistrationCallback.EVENT.register(
                (dispatcher, commandBuildContext, environment) ->
                        RandomCommand.register(dispatcher, commandBuildContext, environment)
        );
    }
}
