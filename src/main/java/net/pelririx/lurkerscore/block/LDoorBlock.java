/*
 * Defines a class_2323 subclass that, through class_2343, gives each placed copy its own
 * LDoorBlockEntity, which ContainersTest expects to have no slots. Its clientInit files L_DOOR
 * under the class_1921.method_23581 layer.
 */
package net.pelririx.lurkerscore.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.pelririx.lurkerscore.block.entity.LDoorBlockEntity;
import net.pelririx.lurkerscore.init.LurkerscoreModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class LDoorBlock extends class_2323 implements class_2343 {
    public LDoorBlock() {
        super(class_4970.class_2251.method_9637().method_9632(3f), class_8177.field_42819);
    }

    /**
     * Returns a new entity on each call, so no two placed doors share one.
     */
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new LDoorBlockEntity(pos, state);
    }

    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(LurkerscoreModBlocks.L_DOOR, class_1921.method_23581());
    }
}
