/*
 * Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection.
 */
package unnamed;

public enum ResolvedDirection {
    Ltr,
    Rtl
}
