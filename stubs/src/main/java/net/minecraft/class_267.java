// Stand-in for Minecraft's ScoreboardPlayerScore.
package net.minecraft;

public class class_267 {
    private int field_1410;

    /**
     * The scoreboard is not told of the change, unlike Minecraft.
     */
    public void method_1128(int score) {
        this.field_1410 = score;
    }

    public int method_1126() {
        return field_1410;
    }
}
