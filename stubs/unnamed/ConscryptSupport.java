/*
 * Stand-in for okhttp3.internal.platform.ConscryptPlatform.Companion: whether the Conscrypt on the class
 * path is at least version 2.1.0 (the first with the calls the adapter makes).
 */
package unnamed;

import org.conscrypt.Conscrypt;

public final class ConscryptSupport {
    private ConscryptSupport() {
    }

    public static boolean hasMinimumVersion() {
        return atLeastVersion(2, 1, 0);
    }

    public static boolean atLeastVersion(int major, int minor, int patch) {
        Conscrypt.Version version = Conscrypt.version();
        if (version == null) {
            return false;
        }
        if (version.major() != major) {
            return version.major() > major;
        }
        if (version.minor() != minor) {
            return version.minor() > minor;
        }
        return version.patch() >= patch;
    }
}
