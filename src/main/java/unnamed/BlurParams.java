/*
 * Parameters of a blurred shadow: blur and spread radii (dp), offset (packed dp Offset), and the filter quality
 * used when drawing the shadow bitmap (Compose FilterQuality: 0 none .. 3 high).
 */
package unnamed;

public final class BlurParams {
    public final float blurRadius;
    public final float spreadRadius;
    public final long offset;
    public final int filterQuality;

    public BlurParams(float blurRadius, float spreadRadius, long offset, int filterQuality) {
        this.blurRadius = blurRadius;
        this.spreadRadius = spreadRadius;
        this.offset = offset;
        this.filterQuality = filterQuality;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BlurParams)) {
            return false;
        }
        BlurParams p = (BlurParams) o;
        return p.blurRadius == blurRadius && p.spreadRadius == spreadRadius && p.offset == offset
                && p.filterQuality == filterQuality;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(blurRadius) * 31 + Float.hashCode(spreadRadius)) * 31 + Long.hashCode(offset)) * 31
                + filterQuality;
    }
}
