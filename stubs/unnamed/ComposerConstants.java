/* Stand-in for androidx.compose.runtime.Composer.Companion (its Empty) under the name ComposerConstants. */
package unnamed;

public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private ComposerConstants() {
    }
}
