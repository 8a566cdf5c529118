/*
 * Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor: a descriptor with a serial name, a
 * primitive kind and no elements.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PrimitiveSerialDescriptor implements bi2 {
    public final String serialName;
    public final kotlinx.serialization.descriptors.PrimitiveKind kind;

    public PrimitiveSerialDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override public String name() { return serialName; }
    @Override public ShaderFactory schemaKind() { return null; }
    @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return kind; }
    @Override public int size() { return 0; }
    @Override public String elementName(int i) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public int indexOf(String s) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public SerialDescriptor elementAt(int i) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public boolean isNullableAt(int i) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public List annotationsAt(int i) { throw new IllegalStateException("Primitive descriptor does not have elements"); }

    @Override
    public boolean equals(Object o) {
        return o instanceof PrimitiveSerialDescriptor && serialName.equals(((PrimitiveSerialDescriptor) o).serialName)
                && kind.equals(((PrimitiveSerialDescriptor) o).kind);
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() + 31 * kind.hashCode();
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
