/*
 * Stands in for kotlinx.serialization.KSerializer under its own names (deserialize, serialize, getDescriptor) taking
 * the app's Decoder/Encoder. It is the real kotlinx interface (through uc1), so kotlinx Json and the kotlinx builtins
 * (ListSerializer, MapSerializer) can use these serializers; T is only for Kotlin callers (KSerializer<*>).
 */
package unnamed;

public interface KSerializer<T> extends uc1 {
    @Override
    SerialDescriptor getDescriptor();

    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(Codecs.decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(Codecs.encoder(encoder), value);
    }

    @Override
    default Object a(n80 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default void d(gk0 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default jy2 e() {
        return getDescriptor();
    }

    /** The app's serializer for any kotlinx serializer (the same object when it already is one). */
    static KSerializer of(kotlinx.serialization.KSerializer serializer) {
        if (serializer == null || serializer instanceof KSerializer) return (KSerializer) serializer;
        return new KotlinxSerializer(serializer);
    }
}
