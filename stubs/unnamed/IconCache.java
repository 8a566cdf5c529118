/* Cache of built icons: the arrow-forward vector, made on first use. */
package unnamed;

public final class IconCache {
    public static VectorIcon arrowForward;

    private IconCache() {
    }

    public static VectorIcon close;
}
