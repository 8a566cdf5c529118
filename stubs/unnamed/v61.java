/*
 * Stand-in for kotlinx.serialization.internal's InlineClassDescriptor (InlinePrimitiveDescriptor(name, serializer)):
 * the descriptor of a value class (e.g. kotlin.ULong) with one element, the wrapped value; isInline is true.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class v61 implements SerialDescriptor {
    public final String serialName;
    public final KSerializer inner;

    public v61(String serialName, KSerializer inner) {
        this.serialName = serialName;
        this.inner = inner;
    }

    @Override public String name() { return serialName; }
    @Override public ShaderFactory schemaKind() { return null; }
    @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE; }
    @Override public boolean isInline() { return true; }
    @Override public int size() { return 1; }
    @Override public String elementName(int i) { check(i); return "value"; }
    @Override public int indexOf(String s) { return "value".equals(s) ? 0 : -3; }
    @Override public SerialDescriptor elementAt(int i) { check(i); return inner.getDescriptor(); }
    @Override public boolean isNullableAt(int i) { check(i); return false; }
    @Override public List annotationsAt(int i) { check(i); return Collections.emptyList(); }

    private void check(int i) {
        if (i != 0) throw new IndexOutOfBoundsException("Index " + i + " out of bounds for " + serialName);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v61 && serialName.equals(((v61) o).serialName);
    }

    @Override
    public int hashCode() {
        return serialName.hashCode();
    }

    /**
     * The text names the single element only, unlike kotlinx's generated descriptors, whose
     * toString also gives each element's descriptor serial name after a colon.
     */
    @Override
    public String toString() {
        return serialName + "(value)";
    }
}
