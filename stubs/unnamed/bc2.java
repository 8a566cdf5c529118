/*
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name bc2, whose helpers
 * take the obfuscated Placeable cc2: k place(x, y), p placeRelative(x, y), l/t place at a packed position,
 * v placeWithLayer(x, y), D placeRelativeWithLayer(x, y, layerBlock, mask). Relative placement mirrors x in an
 * Rtl parent of known width (as PlacementScope does).
 */
package unnamed;

public class bc2 extends PlacementScope {
    private static long mirror(bc2 scope, cc2 placeable, long position) {
        if (scope == null || scope.parentLayoutDirection != zd1.Rtl || scope.parentWidth == 0) {
            return position;
        }
        return pack(scope.parentWidth - placeable.f - (int) (position >> 32), (int) position);
    }

    public static void k(bc2 scope, cc2 placeable, int x, int y) {
        placeable.B0(pack(x, y), 0.0f, null);
    }

    public static void p(bc2 scope, cc2 placeable, int x, int y) {
        placeable.B0(mirror(scope, placeable, pack(x, y)), 0.0f, null);
    }

    public static void l(bc2 scope, cc2 placeable, long position) {
        placeable.B0(position, 0.0f, null);
    }

    public static void t(bc2 scope, cc2 placeable, long position) {
        placeable.B0(position, 0.0f, null);
    }

    public static void v(bc2 scope, cc2 placeable, int x, int y) {
        placeable.B0(pack(x, y), 0.0f, null);
    }

    public static void D(bc2 scope, cc2 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.B0(mirror(scope, placeable, pack(x, y)), 0.0f, (mask & 4) != 0 ? null : layerBlock);
    }

    /** Placeable.PlacementScope's recording of a placeable placed directly (nothing is placed here). */
    public void j(cc2 placeable) {
    }
}
