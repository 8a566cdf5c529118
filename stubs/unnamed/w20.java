/*
 * Stands in for kotlinx.serialization.encoding.CompositeEncoder as renamed by the minifier:
 * f = shouldEncodeElementDefault, v = encodeNullableSerializableElement, a = endStructure.
 */
package unnamed;

public interface w20 {
    boolean f(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void v(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, uc1 serializer, Object value);

    void a(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
