/*
 * Stand-in for kotlin.jvm.internal.CallableReference.NO_RECEIVER (Kotlin's own marker object).
 */
package unnamed;

public final class CallableDefaults {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableDefaults() {
    }
}
