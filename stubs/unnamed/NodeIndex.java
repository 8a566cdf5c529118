/* Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name NodeIndex: semantics values by key. */
package unnamed;

public final class NodeIndex {
    public final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;
}
