/*
 * Stand-in for androidx.compose.ui.ComposedModifier (decompiled name WrappedModifier): an element whose factory
 * (modifier, composer, changed) -> modifier builds the real modifier when the chain is materialized for a node.
 */
package unnamed;

public class WrappedModifier implements ModifierElement {
    public final ComposeContentBlock factory;

    public WrappedModifier(Object factory) {
        this.factory = factory instanceof ComposeContentBlock ? (ComposeContentBlock) factory : new ComposeContentBlock() {
            @Override
            public Object invoke(Object modifier, Object composer, Object changed) {
                return Modifier.call(factory, modifier, composer, changed);
            }
        };
    }
}
