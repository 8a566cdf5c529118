/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt: the box measure policy factories and the content-less
 * Box(modifier) composable, which emits one node carrying the modifier (so its handlers reach the node).
 */
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    /** Emits a layout node with the measure policy and modifier on the composer (a NodeComposer). */
    static void emit(Object composer, Object measurePolicy, Object modifier) {
        NodeComposer c = (NodeComposer) composer;
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode();
        } else {
            c.useNode();
        }
        c.apply(measurePolicy, NodeSetter.MEASURE_POLICY);
        c.apply(modifier == null ? ModifierCompanion.INSTANCE : modifier, NodeSetter.MODIFIER);
        c.endNode();
    }

    static final BoxMeasurePolicy EMPTY_BOX = new BoxMeasurePolicy(null, false);

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void Box(Object modifier, Object composer, int changed) {
        emit(composer, EMPTY_BOX, modifier);
    }

    public static void box(Object modifier, Object composer, int changed) {
        emit(composer, EMPTY_BOX, modifier);
    }

    public static void a(Object modifier, Object composer, int changed) {
        emit(composer, EMPTY_BOX, modifier);
    }

    public static void render(Object modifier, Object composer, int changed) {
        emit(composer, EMPTY_BOX, modifier);
    }
}
