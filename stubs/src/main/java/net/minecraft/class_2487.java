// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    private final Map<String, Object> field_11515 = new HashMap<>();

    public boolean method_10545(String key) {
        return field_11515.containsKey(key);
    }

    public class_2520 method_10566(String key, class_2520 element) {
        field_11515.put(key, element);
        return element;
    }

    public class_2487 method_10562(String key) {
        return field_11515.get(key) instanceof class_2487 compound ? compound : new class_2487();
    }

    public void method_10582(String key, String value) {
        field_11515.put(key, value);
    }

    public String method_10558(String key) {
        return field_11515.get(key) instanceof String value ? value : "";
    }

    public void method_10569(String key, int value) {
        field_11515.put(key, value);
    }

    public int method_10550(String key) {
        // Only Integer values are read here, while Minecraft converts any numeric tag.
        return field_11515.get(key) instanceof Integer value ? value : 0;
    }
}
