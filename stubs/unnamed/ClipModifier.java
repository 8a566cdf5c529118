/*
 * Stands in for Compose's Modifier.clip(shape).
 */
package unnamed;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static it1 clip(Object modifier, Object shape) {
        return kg.w(modifier, shape);
    }
}
