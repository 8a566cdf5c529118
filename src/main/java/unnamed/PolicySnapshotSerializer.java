/*
 * Serializes PolicySnapshot as {groups, live, core_identity, config_revision}: the first three are required,
 * config_revision is optional (""). The groups serializer comes lazily from PolicySnapshot.childSerializers[0].
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes a PolicySnapshot against a four-element descriptor that the static block builds
 * once. deserialize loops over element indices until the decoder reports the end. It records one
 * bit per field seen and hands the bits and the values to the PolicySnapshot constructor.
 * serialize writes groups, live and core_identity every time, and writes config_revision only when
 * it is non-empty or the encoder asks for defaults.
 */
public final class PolicySnapshotSerializer implements GeneratedSerializer {
    public static final PolicySnapshotSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor, which takes this serializer as an argument.
        INSTANCE = new PolicySnapshotSerializer();
        // The element count 4 must agree with the addElement calls and the switch indices.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.fanjv.netproxy.feature.proxy.data.PolicySnapshot", INSTANCE, 4);
        d.addElement("groups", false);
        d.addElement("live", false);
        d.addElement("core_identity", false);
        d.addElement("config_revision", true);
        descriptor = d;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        // The groups serializer is fetched from the lazy holder on each call, so it is only
        // created when first needed.
        KSerializer groupsSerializer = (KSerializer) PolicySnapshot.childSerializers[0].getValue();
        List groups = null;
        boolean live = false;
        long coreIdentity = 0L;
        String configRevision = null;
        // Bits: groups 1, live 2, core_identity 4, config_revision 8. For example, a snapshot
        // without config_revision decodes with seen = 7.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(d);
            if (index == -1) break;
            switch (index) {
                // The groups decoded so far are passed as the previous value when the element is
                // decoded.
                case 0: groups = (List) in.decodeSerializableElement(d, 0, groupsSerializer, groups); seen |= 1; break;
                case 1: live = in.decodeBooleanElement(d, 1); seen |= 2; break;
                case 2: coreIdentity = in.decodeLongElement(d, 2); seen |= 4; break;
                case 3: configRevision = in.decodeStringElement(d, 3); seen |= 8; break;
                // An unknown element index ends decoding with UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        }
        in.endStructure(d);
        // Any field that was not seen keeps null, false or 0, and the mask tells the constructor
        // which ones those are.
        return new PolicySnapshot(seen, groups, live, coreIdentity, configRevision);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
        // The order must match the descriptor: groups list, boolean, long, string.
        return new KSerializer[]{(KSerializer) PolicySnapshot.childSerializers[0].getValue(), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, string};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PolicySnapshot s = (PolicySnapshot) obj;
        // A null obj throws NullPointerException here, before the structure is begun.
        s.getClass();
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        out.encodeSerializableElement(d, 0, (KSerializer) PolicySnapshot.childSerializers[0].getValue(), s.groups);
        out.encodeBooleanElement(d, 1, s.live);
        out.encodeLongElement(d, 2, s.coreIdentity);
        // For example, a configRevision of "" is omitted unless the format asks for defaults.
        if (out.shouldEncodeElementDefault(d) || !s.configRevision.equals("")) out.encodeStringElement(d, 3, s.configRevision);
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
