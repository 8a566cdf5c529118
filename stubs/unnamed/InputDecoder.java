/*
 * Stands in for kotlinx.serialization's Decoder as AndroidAppsSnapshotSerializer names it; Adapter hands on to a
 * kotlinx Decoder.
 */
package unnamed;

public interface InputDecoder {
    StructureDecoder beginStructure(DescriptorSpec descriptor);

    final class Adapter implements InputDecoder {
        public final kotlinx.serialization.encoding.Decoder target;

        public Adapter(kotlinx.serialization.encoding.Decoder target) {
            this.target = target;
        }

        @Override
        public StructureDecoder beginStructure(DescriptorSpec descriptor) {
            return new StructureDecoder.Adapter(target.beginStructure(descriptor));
        }
    }
}
