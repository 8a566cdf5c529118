/*
 * Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor as the minifier renamed it; the app's
 * PrimitiveSerialDescriptor is one.
 */
package unnamed;

public interface bi2 extends SerialDescriptor {
}
