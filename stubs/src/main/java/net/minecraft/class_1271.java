// Stand-in for Minecraft's TypedActionResult.
package net.minecraft;

public record class_1271<T>(T method_5466) {
    /**
     * No action result is kept, unlike Minecraft's success, which records one.
     */
    public static <T> class_1271<T> method_22430(T value) {
        return new class_1271<>(value);
    }
}
