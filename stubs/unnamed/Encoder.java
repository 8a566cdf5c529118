/*
 * Stands in for kotlinx.serialization.encoding.Encoder: the real kotlinx interface, whose beginStructure gives the
 * app's CompositeEncoder (a RowWriter too). Also answers the minified names of gk0.
 */
package unnamed;

public interface Encoder extends kotlinx.serialization.encoding.Encoder, gk0 {
    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    @Override
    Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    @Override
    default w20 c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    default gk0 o(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return encodeInline(descriptor);
    }

    @Override
    default void w(long value) {
        encodeLong(value);
    }

    @Override
    default void s(int value) {
        encodeInt(value);
    }
}
