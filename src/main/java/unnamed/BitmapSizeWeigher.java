/*
 * Weighs a cached bitmap by its memory at four bytes per pixel, in KiB rounded up and never below
 * 1.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapSizeWeigher extends BaseWeigher {
    @Override
    public final int weigh(Object key, Object value) {
        ((String) key).getClass();
        CachedBitmap obj = (CachedBitmap) value;
        obj.getClass();
        Bitmap bitmap = obj.bitmap;
        long width = bitmap.getWidth();
        long height = bitmap.getHeight();
        long i = (width * height) << 2;
        // Rounds up: a 100 by 100 bitmap is 40000 bytes, and (40000 + 1023) / 1024 gives 40.
        long v = (i + 1023L) / 1024L;
        if (v < 1) {
            v = 1L;
        }
        return (int) v;
    }

    public BitmapSizeWeigher(int i) {
        super(i);
    }
}
