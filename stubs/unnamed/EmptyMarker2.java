/* Stand-in for androidx.compose.runtime.Composer.Companion (its Empty) under the name EmptyMarker2. */
package unnamed;

public final class EmptyMarker2 {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
    public static final ComposerEmpty Empty = ComposerEmpty.EMPTY;
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;

    private EmptyMarker2() {
    }
}
