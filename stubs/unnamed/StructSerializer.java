/*
 * Stands in for kotlinx.serialization's GeneratedSerializer as AndroidAppsSnapshotSerializer names it: element
 * serializers, a descriptor, and deserialize/serialize over InputDecoder/OutputEncoder, which wrap the decoder and
 * encoder that kotlinx Json (through the app's KSerializer) hands in.
 */
package unnamed;

public interface StructSerializer extends GeneratedSerializer, ValueSerializer {
    @Override
    ValueSerializer[] childSerializers();

    @Override
    DescriptorSpec getDescriptor();

    Object deserialize(InputDecoder decoder);

    void serialize(OutputEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new InputDecoder.Adapter(Codecs.unwrap(decoder)));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new OutputEncoder.Adapter(Codecs.unwrap(encoder)), value);
    }
}
