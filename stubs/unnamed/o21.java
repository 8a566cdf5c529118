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
}
