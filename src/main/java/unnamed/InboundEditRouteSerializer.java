/*
 * Serializes InboundEditRoute as {"tag": string} (optional, null when absent) under the serial name
 * com.example.netproxy.navigation.Route.InboundEdit.
 */
package unnamed;

public final class InboundEditRouteSerializer implements GeneratedSerializer {
    public static final InboundEditRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static final KSerializer STRING = KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));

    static {
        INSTANCE = new InboundEditRouteSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.example.netproxy.navigation.Route.InboundEdit", INSTANCE, 1);
        d.addElement("tag", true);
        descriptor = d;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        String value = null;
        while (true) {
            int index = in.decodeElementIndex(d);
            if (index == -1) break;
            if (index != 0) throw new UnknownFieldException(index);
            value = (String) in.decodeNullableSerializableElement(d, 0, STRING, value);
        }
        in.endStructure(d);
        return new InboundEditRoute(value);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(STRING)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        InboundEditRoute route = (InboundEditRoute) obj;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        if (out.shouldEncodeElementDefault(d) || route.tag != null) {
            out.encodeNullableSerializableElement(d, 0, STRING, route.tag);
        }
        out.endStructure(d);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
