/*
 * Creates the silver hoe when the loader initializes the mod.
 */
package net.mcreator.silverores;

import net.fabricmc.api.ModInitializer;
import net.mcreator.silverores.item.SilverHoeItem;

public class SilverOresMod implements ModInitializer {
    /**
     * Null until onInitialize runs.
     */
    public static SilverHoeItem SILVER_HOE;

    @Override
    public void onInitialize() {
        SILVER_HOE = new SilverHoeItem();
    }
}
