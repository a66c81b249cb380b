/*
 * Reports through NeoForge's mod list whether the sereneseasons and snowrealmagic mods are loaded,
 * querying the list again on each call.
 */
package net.dornezo.immersive_snow_reloaded.neoforge;

import net.neoforged.fml.ModList;

public class ModHooksImpl {
    public static boolean sereneSeasonsLoaded() {
        return ModList.get().isLoaded("sereneseasons");
    }

    public static boolean snowRealMagicLoaded() {
        return ModList.get().isLoaded("snowrealmagic");
    }
}
