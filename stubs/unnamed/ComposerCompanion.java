/* Stand-in for androidx.compose.runtime.Composer.Companion (its Empty) under the name ComposerCompanion. */
package unnamed;

public final class ComposerCompanion {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;

    private ComposerCompanion() {
    }
}
