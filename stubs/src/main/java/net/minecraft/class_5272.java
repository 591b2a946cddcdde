// Stand-in for Minecraft's ModelPredicateProviderRegistry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
    private static final Map<class_1792, Map<class_2960, class_1800>> field_24451 = new HashMap<>();

    public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
        field_24451.computeIfAbsent(item, i -> new HashMap<>()).put(id, provider);
    }

    /**
     * Skips global providers, which Minecraft checks before per-item ones.
     */
    public static class_1800 method_27878(class_1792 item, class_2960 id) {
        return field_24451.getOrDefault(item, Map.of()).get(id);
    }
}
