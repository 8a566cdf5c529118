/* Stand-in for androidx.compose.runtime.Composer.Companion (its Empty) under the name ComposerDefaults. */
package unnamed;

public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;

    private ComposerDefaults() {
    }
}
