/*
 * Reports the target as the fixed string "neoforge"; nothing is checked at runtime, so every call
 * returns that same literal.
 */
package architectury_inject_ImmersiveSnowReloaded_common_8e4e5a9db444487cad161ad0505d0f5b_0e079bdd7a19a5b39abbecbf730f2155e89e8a27f751156041aa501111000bb4immersive_snow_reloadedcommon1011211devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "neoforge";
    }
}
