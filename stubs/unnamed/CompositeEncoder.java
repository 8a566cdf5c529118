/*
 * Stands in for kotlinx.serialization.encoding.CompositeEncoder: the real kotlinx interface, with the one-argument
 * shouldEncodeElementDefault the decompiled serializers call (Json answers it the same for every element: its
 * encodeDefaults setting), and the minified names of w20.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends RowWriter, w20 {
    default boolean shouldEncodeElementDefault(SerialDescriptor d) {
        return shouldEncodeElementDefault(d, 0);
    }

    @Override
    default boolean f(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    @Override
    default void v(SerialDescriptor d, int i, uc1 s, Object value) { encodeNullableSerializableElement(d, i, s, value); }
    @Override
    default void a(SerialDescriptor d) { endStructure(d); }
}
