/*
 * Stands in for Compose's AndroidImageBitmap: an ImageBitmap over an android.graphics.Bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public final class OffscreenBitmap implements CachedShadowHolder {
    public final Bitmap bitmap;

    public OffscreenBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
