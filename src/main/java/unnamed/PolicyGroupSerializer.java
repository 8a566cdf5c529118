/*
 * Serializes PolicyGroup as {tag, type, selectable, members, selected, text, protocols}: tag and type are
 * required; selectable defaults to false, members and protocols to empty lists, selected to null, text to "".
 */
package unnamed;

import java.util.List;

public final class PolicyGroupSerializer implements GeneratedSerializer {
    public static final PolicyGroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static final KSerializer STRING = KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    private static final KSerializer MEMBERS = KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(PolicyMemberSerializer.INSTANCE));
    private static final KSerializer STRINGS = KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(STRING));

    static {
        INSTANCE = new PolicyGroupSerializer();
        // Seven elements in index order; the boolean marks an element optional, so only tag (0)
        // and type (1) must appear in the input.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.fanjv.netproxy.feature.proxy.data.PolicyGroup", INSTANCE, 7);
        d.addElement("tag", false);
        d.addElement("type", false);
        d.addElement("selectable", true);
        d.addElement("members", true);
        d.addElement("selected", true);
        d.addElement("text", true);
        d.addElement("protocols", true);
        descriptor = d;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        String tag = null;
        String type = null;
        boolean selectable = false;
        List members = EmptyLists.EMPTY;
        String selected = null;
        String text = "";
        List protocols = EmptyLists.EMPTY;
        // Only the required elements are tracked: bit 0 for tag, bit 1 for type; optional ones
        // just keep the defaults set above.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(d);
            // An index of -1 is the decoder's end-of-structure signal.
            if (index == -1) break;
            switch (index) {
                case 0: tag = in.decodeStringElement(d, 0); seen |= 1; break;
                case 1: type = in.decodeStringElement(d, 1); seen |= 2; break;
                case 2: selectable = in.decodeBooleanElement(d, 2); break;
                // The value read so far is passed as the old value, so a decoder that merges can
                // build on it.
                case 3: members = (List) in.decodeSerializableElement(d, 3, MEMBERS, members); break;
                case 4: selected = (String) in.decodeNullableSerializableElement(d, 4, STRING, selected); break;
                case 5: text = in.decodeStringElement(d, 5); break;
                case 6: protocols = (List) in.decodeSerializableElement(d, 6, STRINGS, protocols); break;
                default: throw new UnknownFieldException(index);
            }
        }
        in.endStructure(d);
        // With only tag read, seen is 1, and 1 & 3 = 1, not 3, so the missing-fields report names
        // type.
        if ((seen & 3) != 3) {
            MiscUtils.throwMissingFields(seen, 3, d);
            throw null;
        }
        // The decoded selectable goes into the enabled parameter; PolicyGroup stores it as both
        // enabled and selectable.
        return new PolicyGroup(tag, type, selectable, members, selected, text, protocols);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices of the descriptor; only selected (index 4) may
        // be null.
        return new KSerializer[]{STRING, STRING, BooleanSerializer.INSTANCE, MEMBERS, BuiltinSerializersKt.getNullable(STRING), STRING, STRINGS};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PolicyGroup g = (PolicyGroup) obj;
        // Throws NullPointerException on a null object before the structure is begun.
        g.getClass();
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        // tag holds the same value as name, since PolicyGroup sets both from one argument.
        out.encodeStringElement(d, 0, g.tag);
        out.encodeStringElement(d, 1, g.type);
        // Each optional element is written only when the format asks for defaults or the value
        // differs from the default that deserialize starts from, so a group with no members and no
        // protocols leaves both keys out and reads back with empty lists.
        if (out.shouldEncodeElementDefault(d) || g.selectable) out.encodeBooleanElement(d, 2, g.selectable);
        if (out.shouldEncodeElementDefault(d) || !g.members.isEmpty()) out.encodeSerializableElement(d, 3, MEMBERS, g.members);
        if (out.shouldEncodeElementDefault(d) || g.selected != null) out.encodeNullableSerializableElement(d, 4, STRING, g.selected);
        if (out.shouldEncodeElementDefault(d) || !g.text.equals("")) out.encodeStringElement(d, 5, g.text);
        if (out.shouldEncodeElementDefault(d) || !g.protocols.isEmpty()) out.encodeSerializableElement(d, 6, STRINGS, g.protocols);
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
