/*
 * Stand-in for androidx.compose.ui.graphics.painter.Painter: something that draws itself in a DrawScope at
 * an intrinsic size, with an alpha and a colour filter. Also used as a plain flag holder (value, visible)
 * by decompiled draw callbacks. Nothing is drawn here.
 */
package unnamed;

public class Painter {
    /** Size.Unspecified: no intrinsic size. */
    public static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    public boolean value;
    public boolean visible;

    public void draw(DrawScope drawScope) {
    }

    /** value as the animation runner reads its end flag (BooleanRef): set when the run stopped at a bound. */
    public boolean getFinished() {
        return value;
    }

    public long getIntrinsicSize() {
        return UNSPECIFIED_SIZE;
    }

    public void setAlpha(float alpha) {
    }

    public void setColorFilter(RenderShape colorFilter) {
    }
}
