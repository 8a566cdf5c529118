/*
 * Stands in for kotlinx.coroutines.BuildersKt.launch (launch hands on to CoroutineHelper.launch) and Compose's
 * DpSize(width, height) packing (two floats' bits in one long: width high, height low).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoreUtil {
    private CoreUtil() {
    }

    public static JobHandle launch(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return CoroutineHelper.launch(scope, context, start, block, mask);
    }

    public static long dpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
