/*
 * Stand-in for androidx.compose.ui.ComposedModifier under the name ComposedModifierElement: see WrappedModifier.
 */
package unnamed;

public class ComposedModifierElement extends WrappedModifier {
    public ComposedModifierElement(Object factory) {
        super(factory);
    }
}
