/* Stand-in for the rect test lambdas of Compose's scroll-capture/content-capture code: kind 11 = intersects, else contains. */
package unnamed;

public final class RectComparison {
    public final int kind;

    public RectComparison(int kind) {
        this.kind = kind;
    }
}
