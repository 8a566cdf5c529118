/*
 * Stand-in for kotlinx.coroutines' delay(Duration) under the name Delays: suspends for the duration (whole ms; Long.MAX_VALUE waits for ever), handing on to kotlinx delay.
 */
package unnamed;

public final class Delays {
    private Delays() {
    }

    public static Object delay(long durationMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(durationMillis, continuation);
    }
}
