/*
 * Predicate of ComposeUtils.withDefaultModifier (kind 28): true for elements that need no materializing (not composed).
 */
package unnamed;

public final class PredicateLambda implements Block {
    public final byte kind;

    public PredicateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object signal(Object element) {
        return !(element instanceof ComposedModifierElement);
    }
}
