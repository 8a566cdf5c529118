/*
 * Stand-in for a layout scope that is also passed where a modifier goes (decompiled name LayoutScope): a modifier
 * chain (see Modifier) that can answer the measure scope's layout direction.
 */
package unnamed;

public interface LayoutScope extends Modifier {

    @Override
    default LayoutScope then(Object other) {
        return Modifier.combine(this, other);
    }

    @Override
    default LayoutScope l0(Object other) {
        return Modifier.combine(this, other);
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
