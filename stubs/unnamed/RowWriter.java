/*
 * Stands in for kotlinx.serialization.encoding.CompositeEncoder under the names PolicyDelaysSerializer writes with
 * (shouldEncodeDefaults, encodeLong(descriptor, index, value), encodeSerializableElement, endStructure).
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface RowWriter extends kotlinx.serialization.encoding.CompositeEncoder {
    default boolean shouldEncodeDefaults(SerialDescriptor d) {
        return shouldEncodeElementDefault(d, 0);
    }

    default void encodeLong(SerialDescriptor d, int index, long value) {
        encodeLongElement(d, index, value);
    }
}
