/* Stand-in for androidx.compose.foundation's PlatformMagnifierImpl (minified kc2): wraps an android.widget.Magnifier in field a. */
package unnamed;

import android.widget.Magnifier;

public class kc2 {
    public final Magnifier a;

    public kc2(Magnifier magnifier) {
        this.a = magnifier;
    }

    /** update(sourceCenter, magnifierCenter, zoom): shows the magnifier at the source centre (packed floats). */
    public void a(long sourceCenter, long magnifierCenter, float zoom) {
        this.a.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) sourceCenter));
    }

    public void dismiss() {
        this.a.dismiss();
    }

    /** The magnifier's size as a packed IntSize (width high, height low). */
    public long size() {
        return ((long) this.a.getWidth() << 32) | (this.a.getHeight() & 0xFFFFFFFFL);
    }
}
