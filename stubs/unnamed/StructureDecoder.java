/*
 * Stands in for kotlinx.serialization's CompositeDecoder as AndroidAppsSnapshotSerializer names it; Adapter hands
 * on to a kotlinx CompositeDecoder.
 */
package unnamed;

/**
 * Only three CompositeDecoder calls here; kotlinx's CompositeDecoder also decodes primitive,
 * nullable and inline elements and collection sizes.
 */
public interface StructureDecoder {
    int decodeElementIndex(DescriptorSpec descriptor);

    Object decodeSerializableElement(DescriptorSpec descriptor, int index, ValueSerializer serializer, Object previous);

    void endStructure(DescriptorSpec descriptor);

    final class Adapter implements StructureDecoder {
        public final kotlinx.serialization.encoding.CompositeDecoder target;

        public Adapter(kotlinx.serialization.encoding.CompositeDecoder target) {
            this.target = target;
        }

        @Override
        public int decodeElementIndex(DescriptorSpec descriptor) {
            return target.decodeElementIndex(descriptor);
        }

        @Override
        public Object decodeSerializableElement(DescriptorSpec descriptor, int index, ValueSerializer serializer, Object previous) {
            return target.decodeSerializableElement(descriptor, index, serializer, previous);
        }

        @Override
        public void endStructure(DescriptorSpec descriptor) {
            target.endStructure(descriptor);
        }
    }
}
