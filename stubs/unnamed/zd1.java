/*
 * Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated zd1), the fullest of its names: LayoutDirection
 * and LayoutDir are interfaces that zd1 implements, with the same two constants.
 */
package unnamed;

public enum zd1 implements LayoutDirection, LayoutDir, DirectionMode {
    Ltr,
    Rtl
}
