/* Stand-in for androidx.compose.ui.graphics.drawscope.Fill (the fill draw style; StrokeStyle is the stroke one). */
package unnamed;

public final class FillStyle implements CrashReporter {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
