/*
 * Defines a block with no block entity, built from default settings with 3f given to method_9632.
 * Its clientInit files LurkerscoreModBlocks.VENTEL under the class_1921.method_23581 render layer.
 */
package net.pelririx.lurkerscore.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.pelririx.lurkerscore.init.LurkerscoreModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class VentelBlock extends class_2248 {
    public VentelBlock() {
        super(class_4970.class_2251.method_9637().method_9632(3f));
    }

    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(LurkerscoreModBlocks.VENTEL, class_1921.method_23581());
    }
}
