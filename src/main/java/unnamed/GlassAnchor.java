/*
 * Where a glass popup is anchored: the anchor node's coordinates (null when not placed), the bounds computed from
 * them (cleared when they change), the corner radius and floating flag the anchor element sets, and a counter
 * bumped to recompose the popup's observers when the coordinates change.
 */
package unnamed;

public final class GlassAnchor {
    public AnchorCoordinates coordinates;
    public Object cachedBounds;
    public float cornerRadius;
    public boolean floating;
    public final InvalidationCounter invalidations = new InvalidationCounter(0);
    public int observers;

    /** Whether some popup reads this anchor (and so should see coordinate changes). */
    public boolean hasObservers() {
        return observers > 0;
    }
}
