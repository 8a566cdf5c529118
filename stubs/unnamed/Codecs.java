/*
 * Stands in for nothing of its own: wraps the kotlinx.serialization decoders/encoders that kotlinx Json hands to a
 * serializer into the app's Decoder/Encoder/CompositeDecoder/CompositeEncoder names, handing every call on.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public final class Codecs {
    private Codecs() {
    }

    public static Decoder decoder(kotlinx.serialization.encoding.Decoder d) {
        return d == null || d instanceof Decoder ? (Decoder) d : new DecoderAdapter(d);
    }

    public static Encoder encoder(kotlinx.serialization.encoding.Encoder e) {
        return e == null || e instanceof Encoder ? (Encoder) e : new EncoderAdapter(e);
    }

    public static kotlinx.serialization.encoding.Decoder unwrap(kotlinx.serialization.encoding.Decoder d) {
        return d instanceof DecoderAdapter ? ((DecoderAdapter) d).target : d;
    }

    public static kotlinx.serialization.encoding.Encoder unwrap(kotlinx.serialization.encoding.Encoder e) {
        return e instanceof EncoderAdapter ? ((EncoderAdapter) e).target : e;
    }

    public static final class DecoderAdapter implements Decoder, mg2 {
        public final kotlinx.serialization.encoding.Decoder target;

        public DecoderAdapter(kotlinx.serialization.encoding.Decoder target) {
            this.target = target;
        }

        /** decodeJsonElement of a kotlinx JsonDecoder, as the app's tree. */
        @Override
        public xa1 p() {
            if (!(target instanceof kotlinx.serialization.json.JsonDecoder)) {
                throw new kotlinx.serialization.SerializationException("This serializer can be used only with Json format");
            }
            return JsonElement.of(((kotlinx.serialization.json.JsonDecoder) target).decodeJsonElement());
        }

        @Override public SerializersModule getSerializersModule() { return target.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return target.decodeNotNullMark(); }
        @Override public Void decodeNull() { return target.decodeNull(); }
        @Override public boolean decodeBoolean() { return target.decodeBoolean(); }
        @Override public byte decodeByte() { return target.decodeByte(); }
        @Override public short decodeShort() { return target.decodeShort(); }
        @Override public char decodeChar() { return target.decodeChar(); }
        @Override public int decodeInt() { return target.decodeInt(); }
        @Override public long decodeLong() { return target.decodeLong(); }
        @Override public float decodeFloat() { return target.decodeFloat(); }
        @Override public double decodeDouble() { return target.decodeDouble(); }
        @Override public String decodeString() { return target.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor d) { return target.decodeEnum(d); }
        @Override public Decoder decodeInline(SerialDescriptor d) { return decoder(target.decodeInline(d)); }
        @Override public CompositeDecoder beginStructure(SerialDescriptor d) { return new CompositeDecoderAdapter(target.beginStructure(d)); }
        /**
         * Forwards the strategy to the wrapped kotlinx decoder, so the serializer's deserialize
         * receives that decoder and not this adapter, unlike kotlinx's default
         * decodeSerializableValue, which calls deserialize(this); the nullable form below is
         * forwarded the same way.
         */
        @Override public Object decodeSerializableValue(DeserializationStrategy s) { return target.decodeSerializableValue(s); }
        @Override public Object decodeNullableSerializableValue(DeserializationStrategy s) { return target.decodeNullableSerializableValue(s); }
    }

    public static final class CompositeDecoderAdapter implements CompositeDecoder {
        public final kotlinx.serialization.encoding.CompositeDecoder target;

        public CompositeDecoderAdapter(kotlinx.serialization.encoding.CompositeDecoder target) {
            this.target = target;
        }

        @Override public SerializersModule getSerializersModule() { return target.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { target.endStructure(d); }
        @Override public boolean decodeSequentially() { return target.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor d) { return target.decodeElementIndex(d); }
        @Override public int decodeCollectionSize(SerialDescriptor d) { return target.decodeCollectionSize(d); }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return target.decodeBooleanElement(d, i); }
        @Override public byte decodeByteElement(SerialDescriptor d, int i) { return target.decodeByteElement(d, i); }
        @Override public char decodeCharElement(SerialDescriptor d, int i) { return target.decodeCharElement(d, i); }
        @Override public short decodeShortElement(SerialDescriptor d, int i) { return target.decodeShortElement(d, i); }
        @Override public int decodeIntElement(SerialDescriptor d, int i) { return target.decodeIntElement(d, i); }
        @Override public long decodeLongElement(SerialDescriptor d, int i) { return target.decodeLongElement(d, i); }
        @Override public float decodeFloatElement(SerialDescriptor d, int i) { return target.decodeFloatElement(d, i); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return target.decodeDoubleElement(d, i); }
        @Override public String decodeStringElement(SerialDescriptor d, int i) { return target.decodeStringElement(d, i); }
        @Override public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor d, int i) { return decoder(target.decodeInlineElement(d, i)); }
        @Override public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return target.decodeSerializableElement(d, i, s, previous); }
        @Override public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return target.decodeNullableSerializableElement(d, i, s, previous); }
    }

    public static final class EncoderAdapter implements Encoder {
        public final kotlinx.serialization.encoding.Encoder target;

        public EncoderAdapter(kotlinx.serialization.encoding.Encoder target) {
            this.target = target;
        }

        @Override public SerializersModule getSerializersModule() { return target.getSerializersModule(); }
        @Override public void encodeNotNullMark() { target.encodeNotNullMark(); }
        @Override public void encodeNull() { target.encodeNull(); }
        @Override public void encodeBoolean(boolean v) { target.encodeBoolean(v); }
        @Override public void encodeByte(byte v) { target.encodeByte(v); }
        @Override public void encodeShort(short v) { target.encodeShort(v); }
        @Override public void encodeChar(char v) { target.encodeChar(v); }
        @Override public void encodeInt(int v) { target.encodeInt(v); }
        @Override public void encodeLong(long v) { target.encodeLong(v); }
        @Override public void encodeFloat(float v) { target.encodeFloat(v); }
        @Override public void encodeDouble(double v) { target.encodeDouble(v); }
        @Override public void encodeString(String v) { target.encodeString(v); }
        @Override public void encodeEnum(SerialDescriptor d, int i) { target.encodeEnum(d, i); }
        @Override public Encoder encodeInline(SerialDescriptor d) { return encoder(target.encodeInline(d)); }
        @Override public CompositeEncoder beginStructure(SerialDescriptor d) { return new CompositeEncoderAdapter(target.beginStructure(d)); }
        @Override public kotlinx.serialization.encoding.CompositeEncoder beginCollection(SerialDescriptor d, int size) { return new CompositeEncoderAdapter(target.beginCollection(d, size)); }
        /**
         * Forwards to the wrapped kotlinx encoder, so the serializer's serialize receives that
         * encoder and not this adapter, unlike kotlinx's default encodeSerializableValue, which
         * calls serialize(this, value); the nullable form below is forwarded the same way.
         */
        @Override public void encodeSerializableValue(SerializationStrategy s, Object v) { target.encodeSerializableValue(s, v); }
        @Override public void encodeNullableSerializableValue(SerializationStrategy s, Object v) { target.encodeNullableSerializableValue(s, v); }
    }

    public static final class CompositeEncoderAdapter implements CompositeEncoder {
        public final kotlinx.serialization.encoding.CompositeEncoder target;

        public CompositeEncoderAdapter(kotlinx.serialization.encoding.CompositeEncoder target) {
            this.target = target;
        }

        @Override public SerializersModule getSerializersModule() { return target.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { target.endStructure(d); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return target.shouldEncodeElementDefault(d, i); }
        @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { target.encodeBooleanElement(d, i, v); }
        @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { target.encodeByteElement(d, i, v); }
        @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { target.encodeShortElement(d, i, v); }
        @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { target.encodeCharElement(d, i, v); }
        @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { target.encodeIntElement(d, i, v); }
        @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { target.encodeLongElement(d, i, v); }
        @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { target.encodeFloatElement(d, i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { target.encodeDoubleElement(d, i, v); }
        @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { target.encodeStringElement(d, i, v); }
        @Override public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor d, int i) { return encoder(target.encodeInlineElement(d, i)); }
        @Override public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { target.encodeSerializableElement(d, i, s, v); }
        @Override public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { target.encodeNullableSerializableElement(d, i, s, v); }
    }
}
