/*
 * Stand-in for Compose/kotlinx helpers merged under the obfuscated name o21: pointer change helpers (V
 * positionChange, w changedToUpIgnoreConsumed) and B (kotlinx ensureActive on a coroutine context).
 */
package unnamed;

public final class o21 {
    private o21() {
    }

    /**
     * A screen composable (onBack, modifier) that SwitchedComposable shows with the back stack's onBack; its body is not among
     * the first-commit files, so only its back handling is kept (a back press runs onBack, leaving the screen).
     */
    public static void d(qq0 onBack, Object modifier, Object composer, int changed) {
        sh.a(onBack, composer, changed);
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

    /**
     * ScrollableState.scrollBy(value), a suspend call whose frame is FloatContinuationState (its L$0, ul2, is the
     * Ref.FloatRef of the consumed amount): scrolls the state by value at once and returns what it consumed as a
     * Float (nothing for a state that is not a ScrollState).
     */
    public static Object Y(Object state, float value, Object continuation) {
        return state instanceof ScrollState ? ((ScrollState) state).dispatchRawDelta(value) : 0.0f;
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
