/*
 * Stands in for an obfuscated utility class ig (a name the gap lists miss), partly: E = kotlinx delay(Duration)
 * for a raw Duration long (lowest bit 0: nanoseconds, 1: milliseconds, value in the other bits). Its other
 * members (o, G, C, d, U) are not written.
 */
package unnamed;

public final class ig {
    private ig() {
    }

    @SuppressWarnings("unchecked")
    public static Object E(long duration, Object continuation) {
        long value = duration >> 1;
        long millis = (duration & 1L) == 0L ? (value + 999_999L) / 1_000_000L : value;
        return kotlinx.coroutines.DelayKt.delay(Math.max(0L, millis),
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** kotlin.text.CharsKt.isWhitespace. */
    public static boolean U(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf(local) (as CharClass.C). */
    public static Object C(Object node, Object local) {
        return CharClass.C(node, local);
    }

    /** emitAllImpl: emits everything the channel receives to collector; consume cancels the channel when done. */
    @SuppressWarnings("unchecked")
    public static Object G(Object collector, Object channel, boolean consume, Object continuation) {
        kotlinx.coroutines.flow.FlowCollector<Object> target = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        kotlinx.coroutines.channels.ReceiveChannel<Object> source = (kotlinx.coroutines.channels.ReceiveChannel<Object>) channel;
        kotlin.coroutines.Continuation<kotlin.Unit> cont = (kotlin.coroutines.Continuation<kotlin.Unit>) continuation;
        if (consume) {
            return kotlinx.coroutines.flow.FlowKt.emitAll(target, source, cont);
        }
        return kotlinx.coroutines.flow.FlowKt.emitAll(target, kotlinx.coroutines.flow.FlowKt.receiveAsFlow(source), cont);
    }
}
