/*
 * Supplies a constant current-target name, always "neoforge", through one static lookup method.
 */
package architectury_inject_tiltbreak_common_20bd01f074fd4d70baf7a6dee540d534_398122b2e9e5bd4f2ab416628795e0022a377d59ff8476d12069032e09cf02b2TiltBreak121530devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
