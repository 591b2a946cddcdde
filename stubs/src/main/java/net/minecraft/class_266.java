// Stand-in for Minecraft's ScoreboardObjective.
package net.minecraft;

public class class_266 {
    private final String field_1405;

    public class_266(class_269 scoreboard, String name, class_274 criterion, class_2561 displayName, class_274.class_275 renderType) {
        this.field_1405 = name;
    }

    public String method_1113() {
        return field_1405;
    }
}
