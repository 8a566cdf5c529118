/*
 * Stands in for kotlinx.serialization.descriptors.StructureKind as the decompiled descriptors name it: CLASS is the
 * kind marker of a class descriptor (SerialDescriptor.getKind turns it into kotlinx StructureKind.CLASS).
 */
package unnamed;

public final class SerialKinds {
    public static final ShaderFactory CLASS = new ShaderFactory((byte) 0);

    private SerialKinds() {
    }
}
