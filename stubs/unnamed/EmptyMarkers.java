/* Stand-in for androidx.compose.runtime.Composer.Companion (its Empty) under the name EmptyMarkers. */
package unnamed;

public final class EmptyMarkers {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private EmptyMarkers() {
    }
}
