/*
 * Stands in for kotlinx.serialization's PrimitiveArraySerializer: a list-shaped serializer of a primitive array
 * that decodes into a growable Builder (builder/readElement) and encodes element by element (writeContent).
 */
package unnamed;

/**
 * Decodes into builder(): either reads decodeCollectionSize elements in order, or reads by index
 * until DECODE_DONE, then returns the builder's snapshot. Encoding hands the whole array to
 * writeContent with collectionSize.
 */
public abstract class ArraySerializer implements KSerializer {
    public final SerialDescriptor descriptor;

    public ArraySerializer(KSerializer primitiveSerializer) {
        this.descriptor = SerialDescriptor.of(
                kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(primitiveSerializer).getDescriptor());
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(RowReader decoder, int index, Object builder);

    public abstract Builder builder();

    public abstract void writeContent(CompositeEncoder encoder, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Builder builder = builder();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            builder.ensureCapacity(size);
            for (int i = 0; i < size; i++) {
                readElement(composite, i, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                    break;
                }
                readElement(composite, index, builder);
            }
        }
        composite.endStructure(descriptor);
        return builder.snapshot();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        writeContent(composite, value, size);
        composite.endStructure(descriptor);
    }
}
