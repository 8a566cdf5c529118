/*
 * Stand-in for helpers ComposeUtils calls as HelpersKt: kotlin.math.roundToInt, kotlinx.coroutines' REUSABLE_CLAIMED
 * marker, a container's default (empty) content, and the text field's input-adapter and key-event modifiers.
 */
package unnamed;

public final class HelpersKt {
    public static final Symbol REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED");
    public static final ColorProvider DEFAULT_CONTENT = new ColorProvider(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private HelpersKt() {
    }

    /** kotlin.math.roundToInt: half up; NaN throws. */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }

    public static int roundToInt(float value) {
        return roundToInt((double) value);
    }

    /** The text field's platform input adapter: its handlers on the modifier's element. */
    public static it1 textInputAdapter(Object modifier, Object inputAdapter, Object state, Object manager) {
        return Modifier.combine(modifier, BasicElement.of("textInputAdapter", inputAdapter, state, manager));
    }

    /** Modifier.onKeyEvent(handler). */
    public static it1 onKeyEventHandler(Object modifier, Object handler) {
        ComposeRoot.recordHandler(modifier, "key", handler);
        return Modifier.combine(modifier, BasicElement.of("onKeyEvent", handler));
    }
}
