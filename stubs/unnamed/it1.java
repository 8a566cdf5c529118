/*
 * Stand-in for androidx.compose.ui.Modifier (obfuscated it1), the fullest of the modifier names: it extends
 * Modifier, UiModifier, Alignment, LayoutScope, ModifierChain and LayoutAlignment, so one object serves every name.
 * D is all, l is foldIn, l0 is then.
 */
package unnamed;

public interface it1 extends LayoutScope, ModifierChain, LayoutAlignment {

    @Override
    default it1 then(Object other) {
        return Modifier.combine(this, other);
    }

    @Override
    default it1 l0(Object other) {
        return Modifier.combine(this, other);
    }
}
