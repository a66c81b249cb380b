/*
 * Exposes two boolean checks, each passed through unchanged to the static method of the same name
 * in ModHooksImpl from the neoforge package, so callers use ModHooks rather than that class.
 */
package net.dornezo.immersive_snow_reloaded;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.dornezo.immersive_snow_reloaded.neoforge.ModHooksImpl;

public class ModHooks {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean sereneSeasonsLoaded() {
        return ModHooksImpl.sereneSeasonsLoaded();
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean snowRealMagicLoaded() {
        return ModHooksImpl.snowRealMagicLoaded();
    }
}
