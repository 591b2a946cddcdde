// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

public record class_2168(class_3218 method_9225, class_243 method_9222, class_1297 method_9228) {
}
