/*
 * Stands in for kotlinx.serialization.modules.SerializersModule as RowReader.getDescriptor returns it: holds the
 * module of the decoder.
 */
package unnamed;

public final class StructureDescriptor {
    public final kotlinx.serialization.modules.SerializersModule module;

    public StructureDescriptor(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
