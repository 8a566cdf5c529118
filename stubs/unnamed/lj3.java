/*
 * Stand-in for Compose text's per-thread scratch Rect holder (obfuscated lj3): a holds a Rect per thread.
 */
package unnamed;

import android.graphics.Rect;

public final class lj3 {
    public static final ThreadLocal<Rect> a = ThreadLocal.withInitial(Rect::new);
}
