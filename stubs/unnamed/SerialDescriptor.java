/*
 * Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the names the decompiled descriptors use
 * (name, size, elementName, indexOf, elementAt, isNullableAt, annotationsAt, keys, schemaKind). It is the real
 * kotlinx interface, so kotlinx Json can drive the app's own descriptors: the kotlinx members read the named ones.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor, ValueInput, jy2 {
    String name();

    /** The kind object; a kotlinx SerialKind, or the decompiled kind marker of a class descriptor. */
    /** The kind: the decompiled kind marker of a class descriptor (SerialKinds); null for the others, which answer getKind. */
    ShaderFactory schemaKind();

    int size();

    String elementName(int i);

    /** Index of the element named s, or -3 (CompositeDecoder.UNKNOWN_NAME). */
    int indexOf(String s);

    SerialDescriptor elementAt(int i);

    boolean isNullableAt(int i);

    List annotationsAt(int i);

    default Set keys() {
        java.util.LinkedHashSet names = new java.util.LinkedHashSet();
        for (int i = 0; i < size(); i++) names.add(elementName(i));
        return names;
    }

    @Override
    default List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    default String getSerialName() {
        return name();
    }

    @Override
    default kotlinx.serialization.descriptors.SerialKind getKind() {
        // The decompiled descriptors are class descriptors; primitive and kotlinx ones override this.
        return kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
    }

    @Override
    default boolean isNullable() {
        return false;
    }

    @Override
    default boolean isInline() {
        return false;
    }

    @Override
    default int getElementsCount() {
        return size();
    }

    @Override
    default String getElementName(int i) {
        return elementName(i);
    }

    @Override
    default int getElementIndex(String s) {
        return indexOf(s);
    }

    @Override
    default List getElementAnnotations(int i) {
        return annotationsAt(i);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int i) {
        return elementAt(i);
    }

    @Override
    default boolean isElementOptional(int i) {
        return isNullableAt(i);
    }

    /** Gives the app's descriptor for any kotlinx descriptor (the same object when it already is one). */
    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor d) {
        if (d == null || d instanceof SerialDescriptor) return (SerialDescriptor) d;
        return new KotlinxDescriptor(d);
    }
}
