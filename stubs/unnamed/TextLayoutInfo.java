/*
 * Stand-in for Compose's TextLayoutResultProxy as the selection drag uses it: whether a point lies on the text,
 * and the text offset at a point (coerced into the text when asked to). The text is one line laid out with the
 * given character boundaries (x of each offset) and height.
 */
package unnamed;

public final class TextLayoutInfo {
    private final float[] offsets;
    private final float height;

    public TextLayoutInfo(float[] offsets, float height) {
        this.offsets = offsets;
        this.height = height;
    }

    public boolean containsPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= 0 && y >= 0 && x <= offsets[offsets.length - 1] && y <= height;
    }

    public int offsetAt(long position, boolean coerceInVisibleBounds) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        int best = 0;
        for (int i = 1; i < offsets.length; i++) {
            if (Math.abs(offsets[i] - x) < Math.abs(offsets[best] - x)) {
                best = i;
            }
        }
        return best;
    }
}
