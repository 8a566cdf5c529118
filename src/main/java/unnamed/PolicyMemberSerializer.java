/*
 * Serializes PolicyMember as {tag, type, delay, delay_time, name}: tag and type are required, the rest optional
 * (0, 0, ""); runtimeAvailable is not part of the JSON. Decoding passes the presence mask to the seen-mask
 * constructor; encoding leaves out default values unless the format asks for them.
 */
package unnamed;

/**
 * Reads and writes a PolicyMember one field at a time against a five-element descriptor that the
 * static block builds once. deserialize loops over element indices until the decoder reports the
 * end. It keeps each decoded value and sets one bit per field, then passes the bits and the values
 * to the PolicyMember constructor. serialize always writes tag and type, and writes the other
 * three only when they differ from their defaults or the encoder asks for defaults.
 * childSerializers lists the element serializers in the descriptor's index order.
 */
public final class PolicyMemberSerializer implements GeneratedSerializer {
    public static final PolicyMemberSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor below is handed this serializer;
        // building the descriptor earlier would pass it null.
        INSTANCE = new PolicyMemberSerializer();
        // The element count 5 must match the addElement calls below and the indices in deserialize
        // and serialize.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.fanjv.netproxy.feature.proxy.data.PolicyMember", INSTANCE, 5);
        // The second argument marks an element optional, so tag and type are required and delay,
        // delay_time and name are optional.
        d.addElement("tag", false);
        d.addElement("type", false);
        d.addElement("delay", true);
        d.addElement("delay_time", true);
        d.addElement("name", true);
        descriptor = d;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        String tag = null;
        String type = null;
        int delay = 0;
        long delayTime = 0L;
        String name = null;
        // One bit per element: tag 1, type 2, delay 4, delay_time 8, name 16. For example, JSON
        // holding only tag, type and name gives 1|2|16 = 19.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(d);
            // -1 is the decoder's end-of-structure marker.
            if (index == -1) break;
            switch (index) {
                case 0: tag = in.decodeStringElement(d, 0); seen |= 1; break;
                case 1: type = in.decodeStringElement(d, 1); seen |= 2; break;
                case 2: delay = in.decodeIntElement(d, 2); seen |= 4; break;
                case 3: delayTime = in.decodeLongElement(d, 3); seen |= 8; break;
                case 4: name = in.decodeStringElement(d, 4); seen |= 16; break;
                // An index outside 0..4 stops decoding with UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        }
        in.endStructure(d);
        // Fields that never appeared are still null or 0 here, and the mask lets the constructor
        // tell an absent field from a decoded zero.
        return new PolicyMember(seen, tag, type, delay, delayTime, name);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
        // This order must match the descriptor: string, string, int, long, string.
        return new KSerializer[]{string, string, IntSerializer.INSTANCE, LongSerializer.INSTANCE, string};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PolicyMember m = (PolicyMember) obj;
        // This call throws NullPointerException for a null obj before anything is written.
        m.getClass();
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, m.tag);
        out.encodeStringElement(d, 1, m.type);
        // With a format that skips defaults, delay 0 is left out of the output, while delay 120 is
        // written.
        if (out.shouldEncodeElementDefault(d) || m.delay != 0) out.encodeIntElement(d, 2, m.delay);
        if (out.shouldEncodeElementDefault(d) || m.delayTime != 0L) out.encodeLongElement(d, 3, m.delayTime);
        if (out.shouldEncodeElementDefault(d) || !m.name.equals("")) out.encodeStringElement(d, 4, m.name);
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
