/*
 * Stands in for nothing of its own: shows a kotlinx.serialization descriptor (one from kotlinx builtins such as
 * MapSerializer) under the app's SerialDescriptor names.
 */
package unnamed;

import java.util.List;

/**
 * Wraps a kotlinx.serialization descriptor and answers each SerialDescriptor call from it,
 * wrapping element descriptors again through SerialDescriptor.of; schemaKind is the one member
 * that gives a fixed null, and equality and hashing follow the wrapped descriptor.
 */
public final class KotlinxDescriptor implements SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor target;

    public KotlinxDescriptor(kotlinx.serialization.descriptors.SerialDescriptor target) {
        this.target = target;
    }

    @Override public String name() { return target.getSerialName(); }
    @Override public ShaderFactory schemaKind() { return null; }
    @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return target.getKind(); }
    @Override public int size() { return target.getElementsCount(); }
    @Override public String elementName(int i) { return target.getElementName(i); }
    @Override public int indexOf(String s) { return target.getElementIndex(s); }
    @Override public SerialDescriptor elementAt(int i) { return SerialDescriptor.of(target.getElementDescriptor(i)); }
    @Override public boolean isNullableAt(int i) { return target.isElementOptional(i); }
    @Override public List annotationsAt(int i) { return target.getElementAnnotations(i); }
    @Override public List getAnnotations() { return target.getAnnotations(); }
    @Override public boolean isNullable() { return target.isNullable(); }
    @Override public boolean isInline() { return target.isInline(); }
    @Override public boolean equals(Object o) {
        return o instanceof KotlinxDescriptor ? target.equals(((KotlinxDescriptor) o).target) : target.equals(o);
    }
    @Override public int hashCode() { return target.hashCode(); }
    @Override public String toString() { return target.toString(); }
}
