/*
 * Stand-in for androidx.compose.ui.unit.LayoutDirection as PopupPositionProvider receives it.
 */
package unnamed;

public enum Direction {
    Ltr, Rtl
}
