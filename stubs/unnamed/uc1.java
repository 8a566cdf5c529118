/*
 * Stands in for kotlinx.serialization.KSerializer as renamed by the minifier: a = deserialize, d = serialize,
 * e = descriptor. It is the real kotlinx interface, so kotlinx Json can use these serializers: the kotlinx members
 * wrap the kotlinx decoder/encoder (Codecs) and call a/d.
 */
package unnamed;

public interface uc1 extends kotlinx.serialization.KSerializer<Object> {
    Object a(n80 decoder);

    void d(gk0 encoder, Object value);

    jy2 e();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return a(Codecs.decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        d(Codecs.encoder(encoder), value);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return e();
    }
}
