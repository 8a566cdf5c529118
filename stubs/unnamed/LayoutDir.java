/*
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under the name LayoutDir; its values are the zd1 enum constants.
 */
package unnamed;

public interface LayoutDir {
    zd1 Ltr = zd1.Ltr;
    zd1 Rtl = zd1.Rtl;

    int ordinal();

    String name();
}
