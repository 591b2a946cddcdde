// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> field_6280 = new HashMap<>();
    private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
    private float health = 20;

    protected class_1309(class_1937 world) {
        super(world);
    }

    /**
     * This is fixed at 20, while Minecraft reads the max health attribute.
     */
    public float method_6063() {
        return 20;
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0, Math.min(health, method_6063()));
    }

    /**
     * This always replaces the old effect and returns true, while Minecraft may refuse the effect
     * or merge it into an existing one.
     */
    public boolean method_6092(class_1293 effect) {
        field_6280.put(effect.method_5579(), effect);
        return true;
    }

    public class_1293 method_6112(class_1291 effect) {
        return field_6280.get(effect);
    }

    public class_1268 method_6058() {
        return class_1268.field_5808;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands[hand.ordinal()];
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands[hand.ordinal()] = stack;
    }

    public class_1799 method_6047() {
        return method_5998(class_1268.field_5808);
    }
}
