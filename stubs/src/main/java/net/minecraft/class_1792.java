// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final int field_8012;

    public class_1792(class_1793 settings) {
        this.field_8012 = settings.field_8019;
    }

    public class_1792 method_8389() {
        return this;
    }

    public int method_7841() {
        return field_8012;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public static class class_1793 {
        int field_8019;

        /**
         * Only the damage is stored here, while Minecraft also sets the max stack size to 1.
         */
        public class_1793 method_7895(int maxDamage) {
            this.field_8019 = maxDamage;
            return this;
        }
    }
}
