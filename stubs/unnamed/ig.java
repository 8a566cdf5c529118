/*
 * Stands in for an obfuscated utility class ig, partly: E = kotlinx delay(Duration)
 * for a raw Duration long (lowest bit 0: nanoseconds, 1: milliseconds, value in the other bits). Its other
 * members: o the glass bottom bar's indicator; d is not written.
 */
package unnamed;

public final class ig {
    private ig() {
    }

    /**
     * A screen composable (modifier, onBack) that SwitchedComposable shows with the back stack's onBack; its body is not among
     * the first-commit files, so only its back handling is kept (a back press runs onBack, leaving the screen).
     */
    public static void d(Object modifier, qq0 onBack, Object composer, int changed) {
        sh.a(onBack, composer, changed);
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

    /**
     * The glass bottom bar's selection indicator (a pill of the given height in two colours): an "Indicator" node
     * carrying the modifier and whether it shows (nothing is drawn).
     */
    public static void o(boolean visible, it1 modifier, float height, long color, long pressedColor, boolean flag,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createNode();
        UiNode node = c.currentNode();
        node.kind = "Indicator";
        node.values.put("visible", Boolean.valueOf(visible));
        if (modifier != null) {
            c.apply(modifier, NodeSetter.MODIFIER);
        }
        c.endNode();
    }
}
