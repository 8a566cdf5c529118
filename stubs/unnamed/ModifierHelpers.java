/*
 * Stand-in for androidx.compose.ui.layout.OnPlacedModifierKt.onPlaced(modifier, callback).
 */
package unnamed;

/**
 * Appends a "placed" element that keeps the callback on the modifier chain.
 */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static UiModifier onPlaced(Object modifier, Object onPlaced) {
        return Modifier.combine(modifier, new BasicElement("placed", null, onPlaced));
    }
}
