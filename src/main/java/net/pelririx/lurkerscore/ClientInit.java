/*
 * Client-only entry point that hands off to LurkerscoreModBlocks.clientLoad, so each block class
 * runs its client setup once the client starts.
 */
package net.pelririx.lurkerscore;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.pelririx.lurkerscore.init.LurkerscoreModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    /**
     * Runs the mod initializer on the client environment.
     */

    @Override
    public void onInitializeClient() {
        LurkerscoreModBlocks.clientLoad();
    }

}
