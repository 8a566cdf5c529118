/*
 * Stand-in for the graphics layer a draw element draws into (nothing is recorded by the host).
 */
package unnamed;

public interface DrawTarget {
    /** drawRect(color, topLeft, size, alpha, blendMode) on the DrawScope this target is (defaults mask last). */
    static void fillRect(DrawTarget target, long color, long topLeft, long size, float alpha, int blendMode, int defaults) {
        DrawScope.drawRect((DrawScope) target, color, topLeft, size, alpha, blendMode, defaults);
    }
}
