/*
 * Serializes char arrays element by element through ArraySerializer. writeContent encodes each
 * char with its index, while decoding fills a growable CharArrayBuilder obtained from builder.
 */
package unnamed;

public final class CharArraySerializer extends ArraySerializer {
    public static final CharArraySerializer INSTANCE = new CharArraySerializer(EmptyCharArray.INSTANCE);

    public CharArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public int collectionSize(Object obj) {
        char[] chars = (char[]) obj;
        return chars.length;
    }

    @Override
    public void readElement(RowReader rowReader, int index, Object obj) {
        CharArrayBuilder charArrayBuilder = (CharArrayBuilder) obj;
        char value = ((CompositeDecoder) rowReader).decodeCharElement(super.descriptor, index);
        // Capacity is checked before each write so the slot at position exists; position then
        // advances by one.
        Builder.ensureCapacity(charArrayBuilder);
        charArrayBuilder.buffer[charArrayBuilder.length++] = value;
    }

    @Override
    public Builder builder() {
        // Decoding starts with room for 10 chars at position 0; larger arrays rely on
        // ensureCapacity.
        char[] buffer = new char[10];
        CharArrayBuilder charArrayBuilder = new CharArrayBuilder();
        charArrayBuilder.buffer = buffer;
        charArrayBuilder.length = 0;
        return charArrayBuilder;
    }

    @Override
    public void writeContent(CompositeEncoder compositeEncoder, Object obj, int size) {
        char[] chars = (char[]) obj;
        // Encodes indices 0 to size-1, so size must not exceed the array length.
        for (int index = 0; index < size; index++) {
            compositeEncoder.encodeCharElement(super.descriptor, index, chars[index]);
        }
    }
}
