/*
 * Stands in for kotlinx.serialization's Encoder as AndroidAppsSnapshotSerializer names it; Adapter hands on to a
 * kotlinx Encoder.
 */
package unnamed;

public interface OutputEncoder {
    StructureEncoder beginStructure(DescriptorSpec descriptor);

    final class Adapter implements OutputEncoder {
        public final kotlinx.serialization.encoding.Encoder target;

        public Adapter(kotlinx.serialization.encoding.Encoder target) {
            this.target = target;
        }

        @Override
        public StructureEncoder beginStructure(DescriptorSpec descriptor) {
            return new StructureEncoder.Adapter(target.beginStructure(descriptor));
        }
    }
}
