/*
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: the place/placeRelative/placeWithLayer helpers
 * hand the packed position (x high, y low) to Placeable.placeWithLayer. Relative placement mirrors x in an Rtl
 * parent of known width. Nothing is laid out by the host; these run only where first-commit code measures.
 */
package unnamed;

public class PlacementScope {
    public int parentWidth;
    public zd1 parentLayoutDirection = zd1.Ltr;

    static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    static long mirror(PlacementScope scope, Placeable placeable, long position) {
        if (scope == null || scope.parentLayoutDirection != zd1.Rtl || scope.parentWidth == 0) {
            return position;
        }
        int x = scope.parentWidth - placeable.getWidth() - (int) (position >> 32);
        return pack(x, (int) position);
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeWithLayer(pack(x, y), 0.0f, null);
    }

    public static void placeAt(PlacementScope scope, Placeable placeable, long position) {
        placeable.placeWithLayer(position, 0.0f, null);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeWithLayer(mirror(scope, placeable, pack(x, y)), 0.0f, null);
    }

    /** placeRelativeWithLayer(position, layerBlock) with the Kotlin default mask last (bit 4: default layer block). */
    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, long position, Object layerBlock, int mask) {
        placeable.placeWithLayer(mirror(scope, placeable, position), 0.0f, (Block) layerBlock);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeWithLayer(pack(x, y), 0.0f, null);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        placeable.placeWithLayer(pack(x, y), 0.0f, (Block) layerBlock);
    }
}
