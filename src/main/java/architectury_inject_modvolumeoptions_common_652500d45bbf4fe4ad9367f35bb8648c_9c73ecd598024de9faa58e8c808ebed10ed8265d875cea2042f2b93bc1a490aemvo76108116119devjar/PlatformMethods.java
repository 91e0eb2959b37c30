/*
 * Fixed platform lookup that always reports the current target as the string "fabric".
 */
package architectury_inject_modvolumeoptions_common_652500d45bbf4fe4ad9367f35bb8648c_9c73ecd598024de9faa58e8c808ebed10ed8265d875cea2042f2b93bc1a490aemvo76108116119devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
