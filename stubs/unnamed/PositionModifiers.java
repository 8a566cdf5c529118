/*
 * Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the decompiled name PositionModifiers.
 * Nothing is laid out, so the callback is kept but not called.
 */
package unnamed;

public final class PositionModifiers {
    private PositionModifiers() {
    }

    public static it1 onPositioned(Object modifier, Object onPositioned) {
        return LayoutModifiers.onGloballyPositioned(modifier, onPositioned);
    }
}
