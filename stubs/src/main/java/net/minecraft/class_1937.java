// Stand-in for Minecraft's World: blocks, block entities, sounds played, entities added, a scoreboard.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
    public final List<Sound> sounds = new ArrayList<>();
    public final List<class_1297> entities = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final class_269 scoreboard = new class_269();
    private final boolean field_9236;

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public class_269 method_8428() {
        return scoreboard;
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    /**
     * This always returns true, while Minecraft returns false when the state is unchanged.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        if (state.method_26204() instanceof class_2343 provider)
            blockEntities.put(pos, provider.method_10123(pos, state));
        else
            blockEntities.remove(pos);
        return true;
    }

    public boolean method_22352(class_2338 pos, boolean drop) {
        class_2680 state = method_8320(pos);
        if (state.method_26204() == class_2246.field_10124)
            return false;
        if (drop)
            class_2248.method_9610(state, this, pos, method_8321(pos));
        // This always leaves air, while Minecraft puts back the old fluid's state and plays the
        // break effect.
        return method_8501(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        if (!field_9236)
            sounds.add(new Sound(sound, pos, category));
    }

    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
        if (field_9236)
            sounds.add(new Sound(sound, class_2338.method_49637(x, y, z), category));
    }

    public record Sound(class_3414 sound, class_2338 pos, class_3419 category) {
    }
}
