/*
 * Stands in for kotlinx.serialization.encoding.CompositeDecoder: the real kotlinx interface, also answering the
 * names the decompiled code reads it by (RowReader: readCount, readString, readLong, readCustomOrNull, reset, ...;
 * v20: k, j, a).
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder, RowReader, v20 {
    @Override
    default long readLong(unnamed.SerialDescriptor d, int i) { return decodeLongElement(d, i); }
    @Override
    default void reset(unnamed.SerialDescriptor d) { endStructure(d); }
    @Override
    default StructureDescriptor getDescriptor() { return new StructureDescriptor(getSerializersModule()); }
    @Override
    default Decoder readReference(ValueInput d, int i) { return Codecs.decoder(decodeInlineElement(d, i)); }
    @Override
    default Object readCustom(unnamed.SerialDescriptor d, int i, uc1 s, Object previous) { return decodeSerializableElement(d, i, s, previous); }
    /**
     * The result comes from decodeElementIndex, so it is the next element's index, or DECODE_DONE
     * (-1) once the structure is done, not a count.
     */
    @Override
    default int readCount(unnamed.SerialDescriptor d) { return decodeElementIndex(d); }
    @Override
    default double readDouble(ValueInput d, int i) { return decodeDoubleElement(d, i); }
    @Override
    default char readChar(ValueInput d, int i) { return decodeCharElement(d, i); }
    @Override
    default float readFloat(ValueInput d, int i) { return decodeFloatElement(d, i); }
    @Override
    default byte readByte(ValueInput d, int i) { return decodeByteElement(d, i); }
    @Override
    default String readString(unnamed.SerialDescriptor d, int i) { return decodeStringElement(d, i); }
    @Override
    default short readShort(ValueInput d, int i) { return decodeShortElement(d, i); }
    @Override
    default boolean readBoolean(unnamed.SerialDescriptor d, int i) { return decodeBooleanElement(d, i); }
    @Override
    default Object readCustomOrNull(unnamed.SerialDescriptor d, int i, uc1 s, Object previous) { return decodeNullableSerializableElement(d, i, s, previous); }
    @Override
    default int readInt(unnamed.SerialDescriptor d, int i) { return decodeIntElement(d, i); }

    @Override
    default int k(SerialDescriptor d) { return decodeElementIndex(d); }
    @Override
    default Object j(SerialDescriptor d, int i, uc1 s, Object previous) { return decodeNullableSerializableElement(d, i, s, previous); }
    @Override
    default void a(SerialDescriptor d) { endStructure(d); }
}
