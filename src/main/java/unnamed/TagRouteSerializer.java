/*
 * The generated serializer of a route that carries one optional string element ({"tag": ...} or
 * {"id": ...}, null when absent) under the route's serial name. Each such route's serializer names
 * its route class.
 */
package unnamed;

/**
 * Subclasses supply create, which builds the route from the decoded string, and tagOf, which reads
 * the string back; this class handles the one-element structure in both directions.
 */
public abstract class TagRouteSerializer implements GeneratedSerializer {
    /**
     * A single nullable-capable string serializer is shared by every subclass for the lone
     * element.
     */
    private static final KSerializer STRING = KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    private final SerialDescriptor descriptor;

    protected TagRouteSerializer(String serialName, String element) {
        // The descriptor has exactly one element; true marks it optional, so input without it
        // still decodes, and the value is then null.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(serialName, this, 1);
        d.addElement(element, true);
        this.descriptor = d;
    }

    protected abstract Object create(String tag);

    protected abstract String tagOf(Object route);

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        String value = null;
        // Indices are read until -1 ends the structure. Index 0 is the only known element and any
        // other index throws; a repeated element overwrites the earlier value.
        while (true) {
            int index = in.decodeElementIndex(d);
            if (index == -1) break;
            if (index != 0) throw new UnknownFieldException(index);
            value = (String) in.decodeNullableSerializableElement(d, 0, STRING, value);
        }
        in.endStructure(d);
        // create receives null when the element never appeared.
        return create(value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrapper matches an element that may be missing or null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(STRING)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        String tag = tagOf(obj);
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        // A null tag is written only when the format asks for defaults; otherwise the element is
        // left out, and deserialize reads it back as null.
        if (out.shouldEncodeElementDefault(d) || tag != null) {
            out.encodeNullableSerializableElement(d, 0, STRING, tag);
        }
        out.endStructure(d);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
