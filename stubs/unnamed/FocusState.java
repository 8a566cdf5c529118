/*
 * Stands in for Compose's FocusStateImpl: Active (focused), ActiveParent (a child is focused), Captured, Inactive.
 */
package unnamed;

public enum FocusState implements ViewStateHolder {
    Active, ActiveParent, Captured, Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean hasFocus() {
        return this != Inactive;
    }
}
