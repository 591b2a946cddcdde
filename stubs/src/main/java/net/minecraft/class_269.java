// Stand-in for Minecraft's Scoreboard.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_269 {
    private final Map<String, class_266> field_1428 = new HashMap<>();
    private final Map<String, Map<class_266, class_267>> field_1431 = new HashMap<>();

    public class_266 method_1170(String name) {
        return field_1428.get(name);
    }

    public class_266 method_1168(String name, class_274 criterion, class_2561 displayName, class_274.class_275 renderType) {
        if (field_1428.containsKey(name))
            throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
        class_266 objective = new class_266(this, name, criterion, displayName, renderType);
        field_1428.put(name, objective);
        return objective;
    }

    public class_267 method_1180(String playerName, class_266 objective) {
        return method_1166(playerName).computeIfAbsent(objective, o -> new class_267());
    }

    public Map<class_266, class_267> method_1166(String playerName) {
        // Scores stay in creation order here, while Minecraft's HashMap keeps no order.
        return field_1431.computeIfAbsent(playerName, p -> new LinkedHashMap<>());
    }
}
