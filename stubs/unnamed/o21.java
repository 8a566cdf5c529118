/*
 * Stand-in for Compose/kotlinx helpers merged under the obfuscated name o21: pointer change helpers (V
 * positionChange, w changedToUpIgnoreConsumed) and B (kotlinx ensureActive on a coroutine context).
 */
package unnamed;

public final class o21 {
    private o21() {
    }

    /** The position change of a pointer change as packed floats; 0 when consumed and ignoreConsumed is false. */
    public static long V(td2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.c()) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.f >> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.f);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    /** True when the pointer went up in this change, consumed or not. */
    public static boolean w(td2 change) {
        return change.g && !change.d;
    }

    /** Throws the cancellation when the context's job is no longer active. */
    public static void B(Object context) {
        if (context instanceof kotlin.coroutines.CoroutineContext) {
            kotlinx.coroutines.JobKt.ensureActive((kotlin.coroutines.CoroutineContext) context);
        }
    }

    /** Whether a fling of this velocity moves the pager forward (toward later pages). */
    public static boolean O(l90 pager, float velocity) {
        return velocity < 0.0f;
    }

    /** The current page's scroll offset in px (its offset fraction times the page size with spacing). */
    public static float A(l90 pager) {
        return pager.currentPageOffsetFraction * pager.o();
    }

    /** boundsInRoot of layout coordinates (q(coordinates, clipBounds)). */
    public static rl2 q(yd1 coordinates, boolean clipBounds) {
        return coordinates.boundsInRoot;
    }
}
