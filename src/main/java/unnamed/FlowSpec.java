/*
 * A value derived from a computation (derivedStateOf(policy, calculation), SpecFactory.createSpec): getValue()
 * runs the content through androidx's derived state, so it is recomputed only when the snapshot state it read
 * changes.
 */
package unnamed;

public final class FlowSpec {
    public final ComposableContent content;
    public final Object policy;
    private final androidx.compose.runtime.State<Object> derived;

    public FlowSpec(ComposableContent content, Object policy) {
        this.content = content;
        this.policy = policy;
        this.derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(content::invoke);
    }

    public Object getValue() {
        return derived.getValue();
    }
}
