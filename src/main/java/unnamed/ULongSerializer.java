/*
 * Serializer whose descriptor is built once from io1.a under the serial name kotlin.ULong.
 * Decoding reads a long through w(descriptor).e() and wraps it in lp3, and encoding takes lp3's
 * field f and writes the same long back through o(descriptor).w.
 */
package unnamed;

public final class ULongSerializer implements uc1 {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    public static final v61 descriptor;

    static {
        descriptor = l31.a(io1.a, "kotlin.ULong");
    }

    @Override
    public final Object a(final n80 decoder) {
        long value = decoder.w(ULongSerializer.descriptor).e();
        return new lp3(value);
    }

    @Override
    public final jy2 e() {
        return ULongSerializer.descriptor;
    }

    @Override
    public final void d(final gk0 encoder, final Object o) {
        long value = ((lp3) o).f;
        encoder.o(ULongSerializer.descriptor).w(value);
    }
}
