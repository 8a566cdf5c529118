/*
 * Stands in for kotlinx.serialization.internal.GeneratedSerializer as the minifier renamed it: b = childSerializers,
 * with a/d/e of uc1. It is the app's GeneratedSerializer too, so jd2 (NamedTagSchema) can take it.
 */
package unnamed;

public interface fs0 extends GeneratedSerializer {
    uc1[] b();

    @Override
    Object a(n80 decoder);

    @Override
    void d(gk0 encoder, Object value);

    @Override
    jy2 e();

    @Override
    default KSerializer[] childSerializers() {
        uc1[] children = b();
        KSerializer[] out = new KSerializer[children.length];
        for (int i = 0; i < children.length; i++) out[i] = KSerializer.of(children[i]);
        return out;
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return SerialDescriptor.of(e());
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(encoder, value);
    }
}
