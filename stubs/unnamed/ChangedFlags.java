/* Stand-in for androidx.compose.runtime.updateChangedFlags under the name ChangedFlags. */
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return CompositionKeys.updateChangedFlags(flags);
    }
}
