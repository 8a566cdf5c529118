/*
 * Stands in for kotlinx.serialization.encoding.CompositeDecoder as renamed by the minifier: k = decodeElementIndex,
 * j = decodeNullableSerializableElement, a = endStructure.
 */
package unnamed;

public interface v20 {
    int k(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    Object j(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, uc1 serializer, Object previous);

    void a(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
