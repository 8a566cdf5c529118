/*
 * Stands in for kotlinx.serialization.descriptors.SerialDescriptor as the decompiled RowReader names it in its
 * typed element reads; every SerialDescriptor is one.
 */
package unnamed;

public interface ValueInput extends kotlinx.serialization.descriptors.SerialDescriptor {
}
