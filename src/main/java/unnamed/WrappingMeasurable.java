/*
 * Wraps a ModifiedLayoutNode so that layout queries go through its modifier. measure and the four
 * intrinsic-size methods all call the delegate's modifier, passing this wrapper as the receiver
 * and the inner node's lookahead as the measurable to forward to. measure records the constraints,
 * stores the modifier's result and returns the wrapper itself as the placeable.
 * calculateAlignmentLine computes a value through DerivedStateKt.lineValue and records it in
 * lineCache before returning it.
 */
package unnamed;

public final class WrappingMeasurable extends NodeWrapper {
    public final ModifiedLayoutNode delegate;
    /** The alignment lines computed in the lookahead pass, read by the node it wraps. */
    public final AlignmentLines cachedAlignmentLines = new AlignmentLines();

    public WrappingMeasurable(ModifiedLayoutNode modifiedLayoutNode) {
        super(modifiedLayoutNode);
        this.delegate = modifiedLayoutNode;
    }

    @Override
    public final int calculateAlignmentLine(MeasureScope measureScope) {
        // The computed value is stored in lineCache together with the scope, so the cache holds
        // every line value this wrapper has produced.
        int value = DerivedStateKt.lineValue(this, measureScope);
        lineCache.put(value, measureScope);
        return value;
    }

    @Override
    public final Placeable measure(long j) {
        // Constraints are recorded before the modifier measures, so the wrapper carries the
        // constraints j it was actually measured with when setResult stores the outcome.
        setConstraints(j);
        new Constraints(j);
        ModifiedLayoutNode modifiedLayoutNode = this.delegate;
        setResult(modifiedLayoutNode.modifier.measure(this, modifiedLayoutNode.inner.lookahead(), j));
        return this;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        ModifiedLayoutNode modifiedLayoutNode = this.delegate;
        // All four intrinsic queries follow this pattern, passing the caller's size i through
        // unchanged to the matching modifier method.
        return modifiedLayoutNode.modifier.minIntrinsicWidth(this, modifiedLayoutNode.inner.lookahead(), i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        ModifiedLayoutNode modifiedLayoutNode = this.delegate;
        return modifiedLayoutNode.modifier.maxIntrinsicWidth(this, modifiedLayoutNode.inner.lookahead(), i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        ModifiedLayoutNode modifiedLayoutNode = this.delegate;
        return modifiedLayoutNode.modifier.minIntrinsicHeight(this, modifiedLayoutNode.inner.lookahead(), i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        ModifiedLayoutNode modifiedLayoutNode = this.delegate;
        return modifiedLayoutNode.modifier.maxIntrinsicHeight(this, modifiedLayoutNode.inner.lookahead(), i);
    }
}
