/*
 * Common entry point that fills the game registries with the mod's blocks, items, block entity
 * types and sounds, and hooks up its procedures and command; the calls run in a fixed order
 * because later registrations read fields filled by earlier ones.
 */
package net.pelririx.lurkerscore;

import net.fabricmc.api.ModInitializer;
import net.pelririx.lurkerscore.init.LurkerscoreModBlockEntities;
import net.pelririx.lurkerscore.init.LurkerscoreModBlocks;
import net.pelririx.lurkerscore.init.LurkerscoreModCommands;
import net.pelririx.lurkerscore.init.LurkerscoreModItems;
import net.pelririx.lurkerscore.init.LurkerscoreModProcedures;
import net.pelririx.lurkerscore.init.LurkerscoreModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LurkerscoreMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "lurkerscore";

    /**
     * Runs the mod initializer.
     */
    @Override
    public void onInitialize() {
        LOGGER.info("Initializing LurkerscoreMod");

        // Blocks must go first: the items and block entity types registered next read
        // LurkerscoreModBlocks fields and would get null if this ran later.
        LurkerscoreModBlocks.load();
        LurkerscoreModItems.load();
        LurkerscoreModBlockEntities.load();
        LurkerscoreModProcedures.load();
        // This only adds an event callback; the random command is attached later, whenever that
        // event fires.
        LurkerscoreModCommands.load();

        LurkerscoreModSounds.load();
    }

}
