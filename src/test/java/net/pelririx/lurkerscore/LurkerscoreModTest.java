/*
 * Checks registration and bundled resources. Registry contents in the lurkerscore namespace must
 * match fixed id sets. Each block must have a matching class_1747 item and the layer set by
 * clientInit. Every sound, item and block must have its sounds.json entry, .ogg file, language key
 * and loot table.
 */
package net.pelririx.lurkerscore;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.pelririx.lurkerscore.init.LurkerscoreModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class LurkerscoreModTest extends GameTest {
    static final Set<String> BLOCKS = Set.of("l_door", "locker", "fan", "ventel", "trapdoor_iron");

    /**
     * Keeps only ids in the lurkerscore namespace and returns their paths, so entries of other
     * namespaces never count.
     */
    static Set<String> ids(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("lurkerscore"))
                .map(class_2960::method_12832).collect(Collectors.toSet());
    }

    /**
     * A missing resource gives null from getResourceAsStream, and InputStreamReader then throws
     * NullPointerException, so the test errors instead of failing an assertion.
     */
    static JsonObject json(String path) {
        return JsonParser.parseReader(new InputStreamReader(GameTest.class.getResourceAsStream(path))).getAsJsonObject();
    }

    @Test
    void startRegistersEveryIdAndClientStartPutsBlocksOnCutout() {
        assertEquals(BLOCKS, ids(class_7923.field_41175));
        assertEquals(Set.of("l_door", "locker"), ids(class_7923.field_41181));
        assertEquals(Set.of("aok_hit", "sucdoorhack", "faildoorhack", "chain_broken", "dj_piska_super_muzlo", "breakfan"), ids(class_7923.field_41172));
        Set<String> items = ids(class_7923.field_41178);
        // 21 is the 16 items named below plus one item for each of the 5 ids in BLOCKS, and the
        // loop checks that those block items exist.
        assertEquals(21, items.size());
        assertTrue(items.containsAll(Set.of("bandage", "medkit", "axeof_killer", "machete", "crowbar", "pliers", "mask_helmet", "key_red",
                "key_green", "key_violet", "key_yellow", "key_white", "key_black", "key_orange", "key_brown", "key_blue")));
        for (String id : BLOCKS) {
            class_1747 item = (class_1747) class_7923.field_41178.method_10223(new class_2960("lurkerscore", id));
            assertSame(class_7923.field_41175.method_10223(new class_2960("lurkerscore", id)), item.method_7711());
            // The expected layer is the one each block's clientInit passes to BlockRenderLayerMap.
            assertSame(class_1921.method_23581(), class_4696.method_23679(item.method_7711().method_9564()));
        }
        class_1738 mask = (class_1738) LurkerscoreModItems.MASK_HELMET;
        assertEquals(class_1738.class_8051.field_41934, mask.method_48398());
        assertEquals("mask", mask.method_7686().method_7694());
    }

    @Test
    void everySoundBlockAndItemHasItsResources() {
        JsonObject sounds = json("/assets/lurkerscore/sounds.json"), lang = json("/assets/lurkerscore/lang/en_us.json");
        for (String id : ids(class_7923.field_41172)) {
            assertEquals("lurkerscore:" + id, sounds.getAsJsonObject(id).getAsJsonArray("sounds").get(0).getAsString());
            assertNotNull(GameTest.class.getResource("/assets/lurkerscore/sounds/" + id + ".ogg"), id);
        }
        // Ids in BLOCKS need a "block." key, and every other item needs an "item." key.
        for (String id : ids(class_7923.field_41178))
            assertTrue(lang.has((BLOCKS.contains(id) ? "block." : "item.") + "lurkerscore." + id), id);
        // Only checks that the quoted id appears somewhere in the loot table's JSON text.
        for (String id : BLOCKS)
            assertTrue(json("/data/lurkerscore/loot_tables/blocks/" + id + ".json").toString().contains("\"lurkerscore:" + id + "\""), id);
    }
}
