/*
 * Describes a class-kind serial type with a fixed number of named elements, which add registers
 * one by one. Until the last element is added, unfilled names read as a placeholder and the
 * name-to-index map is empty, so indexOf finds nothing. Three values are computed on first use by
 * lazy values built from DescriptorInit blocks 0, 1 and 2: the element descriptors, the elements
 * array used by equals, and the hash code.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NamedTagSchema implements DescriptorSpec, SerialMarker {
    public final String tagName;
    public final byte size;

    public final LazyValue typeDescriptors;

    public final String[] names;
    public final List[] annotationsByIndex;
    public final boolean[] nullableFlags;
    public int index;
    public final GeneratedSerializer kind;
    public final LazyValue elements;
    public Map indexByName;
    public final LazyValue hashCodeValue;

    /**
     * size must fit in a byte, 0 to 127. Then the names array, sized from the int, and the other
     * two arrays, sized from the stored byte, have the same length.
     */
    public NamedTagSchema(String partMessage, GeneratedSerializer kindSerializer, int size) {
        tagName = partMessage;
        kind = kindSerializer;
        this.size = (byte) size;
        // Starts at -1 so the first add writes slot 0.
        index = -1;
        String[] list = new String[size];
        for (int i = 0; i < size; i++) {
            list[i] = "[UNINITIALIZED]";
        }
        names = list;
        annotationsByIndex = new List[this.size];
        nullableFlags = new boolean[this.size];
        indexByName = EmptyMapHolder.INSTANCE;
        DescriptorInit block0 = new DescriptorInit(this, (byte)0);
        LazyMode mode0 = LazyMode.PUBLICATION;
        typeDescriptors = ProxyScreensKt.createSerializer(mode0, block0);
        DescriptorInit block1 = new DescriptorInit(this, (byte)1);
        elements = ProxyScreensKt.createSerializer(mode0, block1);
        DescriptorInit block2 = new DescriptorInit(this, (byte)2);
        hashCodeValue = ProxyScreensKt.createSerializer(mode0, block2);
    }

    @Override
    public final int indexOf(String cmp) {
        cmp.getClass();
        Integer indexObj = (Integer) indexByName.get(cmp);
        // Any name missing from the map gives -3, and before the schema is complete every name
        // does.
        return indexObj != null ? indexObj : -3;
    }

    @Override
    public final String name() {
        return tagName;
    }

    @Override
    public final ShaderFactory schemaKind() {
        return SerialKinds.CLASS;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final String elementName(int i) {
        return names[i];
    }

    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) return true;
        // Equal only when both are NamedTagSchema with the same name, equal lazily built element
        // arrays and the same size. Then each element's name and kind must match, index by index.
        if (otherObj instanceof NamedTagSchema) {
            SerialDescriptor otherDescriptor = (SerialDescriptor) otherObj;
            String name1 = otherDescriptor.name();
            if (tagName.equals(name1)) {
                NamedTagSchema casted = (NamedTagSchema) otherObj;
                SerialDescriptor[] names0 = (SerialDescriptor[]) elements.getValue();
                SerialDescriptor[] names1 = (SerialDescriptor[]) casted.elements.getValue();
                if (Arrays.equals(names0, names1)) {
                    int size1 = otherDescriptor.size();
                    if (this.size == size1) {
                        int index = 0;
                        while (index < this.size) {
                            String name2 = elementAt(index).name();
                            String name3 = otherDescriptor.elementAt(index).name();
                            if (!CollectionsUtil.areEqual(name2, name3)) {
                                return false;
                            }
                            ShaderFactory kind0 = elementAt(index).schemaKind();
                            ShaderFactory kind1 = otherDescriptor.elementAt(index).schemaKind();
                            if (!CollectionsUtil.areEqual(kind0, kind1)) {
                                return false;
                            }
                            index++;
                        }
                        return true;
                    }
                }
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    public final Set keys() {
        return indexByName.keySet();
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public int hashCode() {
        return ((Number) hashCodeValue.getValue()).intValue();
    }

    @Override
    public final List annotationsAt(int i) {
        // A null slot, as add leaves it, reads as an empty list.
        return annotationsByIndex[i] != null ? annotationsByIndex[i] : EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor elementAt(int i) {
        // Element descriptors come from the lazily built serializer array, so the first call for
        // any index triggers building that array.
        KSerializer kserializer = ((KSerializer[]) typeDescriptors.getValue())[i];
        return kserializer.getDescriptor();
    }

    @Override
    public final boolean isNullableAt(int i) {
        return nullableFlags[i];
    }

    /**
     * Each call fills the next slot, and calling it more than size times throws
     * ArrayIndexOutOfBoundsException. With size 3, the third call writes index 2 and builds the
     * map. A repeated name ends up mapped to its last index. With size 0 the map is never built.
     */
    public final void add(String fieldName, boolean nullable) {
        int idx = index + 1;
        index = idx;
        names[idx] = fieldName;
        nullableFlags[idx] = nullable;
        annotationsByIndex[idx] = null;
        if (idx == size - 1) {
            HashMap mapCopy = new HashMap();
            for (int i = 0; i < names.length; i++) {
                mapCopy.put(names[i], i);
            }
            indexByName = mapCopy;
        }
    }

    @Override
    public final String toString() {
        return DescriptorText.describe(this);
    }
}
