/*
 * Stands in for kotlinx.serialization.descriptors.PrimitiveKind as the minifier renamed it: m is INT.
 */
package unnamed;

public final class ai2 {
    public static final kotlinx.serialization.descriptors.PrimitiveKind m = PrimitiveKind.INT;

    private ai2() {
    }
}
