/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated ho): c is the box measure policy factory.
 */
package unnamed;

public final class ho {
    private ho() {
    }

    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
