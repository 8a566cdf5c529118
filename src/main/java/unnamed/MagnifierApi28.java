/*
 * Shows an android.widget.Magnifier for positions packed as two floats per long, with x in the
 * high 32 bits and y in the low 32 bits.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierApi28 extends kc2 {
    @Override
    public final void a(long sourceCenter, long magnifierCenter, float zoom) {
        // A NaN zoom leaves the current zoom unchanged.
        if (!Float.isNaN(zoom)) {
            this.a.setZoom(zoom);
        }
        Magnifier magnifier = this.a;
        // The magnifier position is only passed when it is not the unspecified (NaN, NaN) value.
        if ((0x7fffffff7fffffffL & magnifierCenter) != 9205357640488583168L) {
            magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)), Float.intBitsToFloat((int) (magnifierCenter >> 32)), Float.intBitsToFloat((int) (magnifierCenter & 4294967295L)));
            return;
        }
        // With no magnifier position, only the source point is passed to show.
        magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)));
    }

    public MagnifierApi28(Magnifier magnifier) {
        super(magnifier);
    }
}
