/*
 * Stands in for Compose's Modifier.background(color, shape) (BackgroundKt).
 */
package unnamed;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static it1 background(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
