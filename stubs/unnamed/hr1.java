/*
 * Stand-in for Compose helpers merged under the obfuscated name hr1: Arrangement's named arrangements (b Start,
 * d Top, f Center), nestedScroll (p), BackHandler (b), kotlin roundToInt (C) and the kotlinx UNDEFINED symbol (s).
 */
package unnamed;

public final class hr1 {
    public static final SpacedArrangement b = SpacedArrangement.named("Start", true);
    public static final SpacedArrangement d = SpacedArrangement.named("Top", false);
    public static final SpacedArrangement f = SpacedArrangement.named("Center", true);

    /** The "not yet set" marker of a dispatched continuation's result. */
    public static final Object s = new Object() {
        @Override
        public String toString() {
            return "UNDEFINED";
        }
    };

    private hr1() {
    }

    /** Modifier.nestedScroll(connection). */
    public static it1 p(Object modifier, Object connection) {
        return Modifier.combine(modifier, BasicElement.of("nestedScroll", connection));
    }

    /** BackHandler(enabled, onBack): while enabled, the current node gets a "back" handler. */
    public static void b(int changed, qq0 onBack, yr0 composer, boolean enabled) {
        if (enabled) {
            ComposeRoot.recordHandler(composer, "back", onBack);
        }
    }

    /** kotlin.math.roundToInt for a Double. */
    public static int C(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }
}
