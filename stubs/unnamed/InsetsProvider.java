/*
 * Stand-in for an R8-merged base with two roles: androidx.core.view.WindowInsetsCompat (made empty by the insets
 * builder's no-argument constructor) and an IntrinsicMeasurable whose four intrinsic queries subclasses answer
 * (IntrinsicSizeDelegate2 forwards them); the base measures as empty content: 0 in every direction.
 */
package unnamed;

public class InsetsProvider {
    /** The per-type insets (WindowInsetsCompat.mImpl); InsetsCache reads them. */
    public InsetsImpl impl = new InsetsImpl();

    public InsetsProvider() {
    }

    /** The insets watcher's current WindowInsetsCompat snapshot: none is held here (nothing is laid out). */
    public InsetsSnapshot snapshot() {
        return null;
    }

    /** The watcher's per-type insets state by type index: its value is an InsetsValues, none here. */
    public StateValue insetsState(int typeIndex) {
        return () -> null;
    }

    public int maxIntrinsicHeight(ScreenDensity density, LayoutDir layoutDirection) {
        return 0;
    }

    public int maxIntrinsicWidth(ScreenDensity density, LayoutDir layoutDirection) {
        return 0;
    }

    public int minIntrinsicHeight(ScreenDensity density) {
        return 0;
    }

    public int minIntrinsicWidth(ScreenDensity density) {
        return 0;
    }
}
