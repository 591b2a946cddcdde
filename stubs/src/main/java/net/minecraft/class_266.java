// Stand-in for Minecraft's ScoreboardObjective.
package net.minecraft;

public record class_266(String method_1113) {
    /**
     * Only the name is kept from these arguments.
     */
    public class_266(class_269 scoreboard, String name, class_274 criterion, class_2561 displayName, class_274.class_275 renderType) {
        this(name);
    }
}
