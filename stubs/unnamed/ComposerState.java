/* Stand-in for androidx.compose.runtime.Composer.Companion (its Empty) under the name ComposerState. */
package unnamed;

public final class ComposerState {
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;

    private ComposerState() {
    }
}
