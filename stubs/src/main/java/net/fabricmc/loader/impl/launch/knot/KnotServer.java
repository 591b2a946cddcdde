// Stand-in for Fabric Loader's KnotServer: starts the mod, then runs each line of standard input as one player's command.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2378;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

public class KnotServer {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(KnotServer.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        // Client entrypoints run here as well, although no client exists, while Fabric's dedicated
        // server launch runs the main entrypoints and then the server entrypoints.
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        // The registry access argument is null here, whereas Fabric gives registered commands a
        // real one.
        CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, class_2170.class_5364.field_25420);
        new TreeMap<String, class_2378<?>>(Map.of("block", class_7923.field_41175, "item", class_7923.field_41178,
                "block_entity_type", class_7923.field_41181, "sound_event", class_7923.field_41172)).forEach((name, registry) ->
                System.out.println(name + ": " + registry.method_10235().stream().filter(id -> id.method_12836().equals("lurkerscore")).count() + " lurkerscore ids"));
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world, "Player");
        class_2168 source = new class_2168(player);
        for (Scanner input = new Scanner(System.in); input.hasNextLine(); ) {
            String line = input.nextLine();
            try {
                System.out.println("/" + line + " -> " + dispatcher.execute(line, source));
            } catch (CommandSyntaxException e) {
                System.out.println("/" + line + " -> " + e.getMessage());
            }
            world.method_8428().method_1166("Player").forEach((objective, score) ->
                    System.out.println("  Player " + objective.method_1113() + " = " + score.method_1126()));
        }
    }
}
