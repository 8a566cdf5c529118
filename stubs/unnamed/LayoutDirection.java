/*
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under the name LayoutDirection; its values are the zd1 enum constants.
 */
package unnamed;

public interface LayoutDirection {
    zd1 Ltr = zd1.Ltr;
    zd1 Rtl = zd1.Rtl;

    int ordinal();

    /** The ordinal as Kotlin callers read it (`direction.ordinal`). */
    default int getOrdinal() {
        return ordinal();
    }

    String name();
}
