// Stand-in for Minecraft's RenderLayers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4696 {
    public static final Map<class_2248, class_1921> field_21469 = new HashMap<>();

    /**
     * Null when unmapped; Minecraft returns solid.
     */
    public static class_1921 method_23679(class_2680 state) {
        return field_21469.get(state.method_26204());
    }
}
