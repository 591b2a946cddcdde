/*
 * Defines a class_2533 subclass built with default settings, 3f given to method_9632 and
 * class_8177.field_42819. It has no block entity, and its clientInit files TRAPDOOR_IRON under the
 * class_1921.method_23581 layer.
 */
package net.pelririx.lurkerscore.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.pelririx.lurkerscore.init.LurkerscoreModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2533;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class TrapdoorIronBlock extends class_2533 {
    public TrapdoorIronBlock() {
        super(class_4970.class_2251.method_9637().method_9632(3f), class_8177.field_42819);
    }

    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(LurkerscoreModBlocks.TRAPDOOR_IRON, class_1921.method_23581());
    }
}
