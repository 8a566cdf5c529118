/*
 * A bitmap kept in the app-icon cache (weighed by BitmapSizeWeigher in KiB).
 */
package unnamed;

import android.graphics.Bitmap;

public final class CachedBitmap {
    public final Bitmap bitmap;

    public CachedBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
