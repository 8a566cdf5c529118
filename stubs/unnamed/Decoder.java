/*
 * Stands in for kotlinx.serialization.encoding.Decoder: the real kotlinx interface, whose beginStructure gives the
 * app's CompositeDecoder (a RowReader too). Also answers the minified names of n80.
 */
package unnamed;

public interface Decoder extends kotlinx.serialization.encoding.Decoder, n80 {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    @Override
    Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    @Override
    default v20 c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    default n80 w(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decodeInline(descriptor);
    }

    @Override
    default long e() {
        return decodeLong();
    }
}
