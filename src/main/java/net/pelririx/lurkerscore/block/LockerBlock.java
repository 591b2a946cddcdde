/*
 * Defines a block, built with 3f given to method_9632, whose placed copies each get a
 * LockerBlockEntity that ContainersTest expects to offer 27 slots and to keep items through
 * saving. Its clientInit files LOCKER under the class_1921.method_23581 layer.
 */
package net.pelririx.lurkerscore.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.pelririx.lurkerscore.block.entity.LockerBlockEntity;
import net.pelririx.lurkerscore.init.LurkerscoreModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class LockerBlock extends class_2248 implements class_2343 {
    public LockerBlock() {
        super(class_4970.class_2251.method_9637().method_9632(3f));
    }

    /**
     * Returns a fresh entity per call, so each locker keeps its own items.
     */
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new LockerBlockEntity(pos, state);
    }

    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(LurkerscoreModBlocks.LOCKER, class_1921.method_23581());
    }
}
