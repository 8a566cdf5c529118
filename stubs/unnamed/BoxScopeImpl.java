/*
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align(modifier) (to the box's centre,
 * matchParentSize in GlassTabRowKt's use).
 */
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public UiModifier align(Object modifier) {
        return Modifier.combine(modifier, new BasicElement("matchParentSize", null));
    }
}
