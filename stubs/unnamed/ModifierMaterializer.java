/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier: composed modifiers would be
 * expanded here; the stand-in's modifiers need no expanding, so the modifier is given back as it is.
 */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T materialize(Object composer, Object modifier) {
        return (T) modifier;
    }
}
