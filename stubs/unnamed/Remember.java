/* Stand-in for androidx.compose.runtime.Composer.Companion (its Empty) under the name Remember. */
package unnamed;

public final class Remember {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private Remember() {
    }
}
