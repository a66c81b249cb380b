/*
 * Checks that each mod hook reports true once the system property named by its mod id is "true".
 */
package net.dornezo.immersive_snow_reloaded;

public class ModHooksTest {
    public void testHooksFollowLoadedMods() {
        System.setProperty("sereneseasons", "true");
        assert ModHooks.sereneSeasonsLoaded();
        // Only sereneseasons is set so far, so snowrealmagic must still read as absent.
        assert !ModHooks.snowRealMagicLoaded();
        System.setProperty("snowrealmagic", "true");
        assert ModHooks.snowRealMagicLoaded();
    }
}
