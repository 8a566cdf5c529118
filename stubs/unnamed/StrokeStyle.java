/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: width, miter limit, cap and join (defaults
 * 0, 4, butt, miter where the mask says omitted).
 */
package unnamed;

public final class StrokeStyle implements CrashReporter {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0f : width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
