/*
 * Stands in for kotlinx.serialization's CompositeEncoder as AndroidAppsSnapshotSerializer names it; Adapter hands
 * on to a kotlinx CompositeEncoder.
 */
package unnamed;

/**
 * Only two CompositeEncoder calls here; kotlinx's CompositeEncoder also encodes primitive,
 * nullable and inline elements.
 */
public interface StructureEncoder {
    void encodeSerializableElement(DescriptorSpec descriptor, int index, ValueSerializer serializer, Object value);

    void endStructure(DescriptorSpec descriptor);

    final class Adapter implements StructureEncoder {
        public final kotlinx.serialization.encoding.CompositeEncoder target;

        public Adapter(kotlinx.serialization.encoding.CompositeEncoder target) {
            this.target = target;
        }

        @Override
        public void encodeSerializableElement(DescriptorSpec descriptor, int index, ValueSerializer serializer, Object value) {
            target.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void endStructure(DescriptorSpec descriptor) {
            target.endStructure(descriptor);
        }
    }
}
