/*
 * Stand-in for androidx.compose.ui.Modifier where the decompiled code calls it Alignment, and the top of the modifier
 * names (Alignment <- UiModifier <- Modifier <- LayoutScope <- it1, as the first-commit files assign them): holds the
 * chain operations. See Modifier. Real alignments are AlignmentSpec / BoxAlignment / VerticalAlignment.
 */
package unnamed;

public interface Alignment {

    /** Folds op(acc, element) over the elements from first to last (renamed foldIn). */
    default Object l(fr0 op, Object initial) {
        return op.invoke(initial, this);
    }

    /** True when predicate answers true for every element (renamed all). */
    default boolean D(br0 predicate) {
        return Boolean.TRUE.equals(Modifier.call(predicate, this));
    }

    /** Appends other to this chain (renamed then). */
    default Alignment l0(Object other) {
        return Modifier.combine(this, other);
    }

    default Alignment then(Object other) {
        return Modifier.combine(this, other);
    }

    /** foldIn with the operation first, as the callers pass it. */
    default Object foldIn(Object op, Object initial) {
        Object acc = initial;
        for (Object element : Modifier.elements(this)) {
            acc = Modifier.call(op, acc, element);
        }
        return acc;
    }

    default boolean all(Object predicate) {
        for (Object element : Modifier.elements(this)) {
            if (!Boolean.TRUE.equals(Modifier.call(predicate, element))) {
                return false;
            }
        }
        return true;
    }

}
