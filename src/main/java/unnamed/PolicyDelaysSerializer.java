/*
 * Serializes PolicyDelays as two elements: index 0 is coreIdentity, a long, and index 1 is groups,
 * a Map whose serializer comes lazily from PolicyDelays.lazySerializers. deserialize accepts the
 * elements in whatever order the decoder yields them and passes a presence mask to the
 * PolicyDelays constructor. serialize writes in index order and leaves out default values. The
 * static descriptor fixes element names and indices for every call.
 */
package unnamed;

import java.util.Map;

public final class PolicyDelaysSerializer implements GeneratedSerializer {
    public static final PolicyDelaysSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PolicyDelaysSerializer();
        NamedTagSchema thisDesc = new NamedTagSchema("com.example.netproxy.feature.proxy.data.PolicyDelays", INSTANCE, 2);
        thisDesc.add("coreIdentity", true);
        thisDesc.add("groups", true);
        descriptor = thisDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        RowReader composite = decoder.beginStructure(descriptor2);
        LazyValue[] lazySerializers = PolicyDelays.lazySerializers;
        long _item0_1 = 0L;
        Map _item1_1 = null;
        boolean _readAll = true;
        int i = 0;
        // The loop reads element indices until -1. i records which elements appeared: bit 0 for
        // coreIdentity and bit 1 for groups. For example, input holding only groups leaves
        // coreIdentity at 0L and ends with i = 2.
        while (_readAll) {
            int decodeElementIndex = composite.readCount(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    _readAll = false;
                    break;
                case 0:
                    _item0_1 = composite.readLong(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    _item1_1 = (Map) composite.readCustomOrNull(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), _item1_1);
                    i |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 aborts with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        composite.reset(descriptor2);
        return new PolicyDelays(i, _item0_1, _item1_1);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazySerializers = PolicyDelays.lazySerializers;
        // The order matches the element indices declared in descriptor.
        return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PolicyDelays selfValue = (PolicyDelays) obj;
        selfValue.getClass();
        Map groups = selfValue.groups;
        long coreIdentity = selfValue.coreIdentity;
        RowWriter composite = encoder.beginStructure(descriptor);
        LazyValue[] lazySerializers = PolicyDelays.lazySerializers;
        // default values are written only when the format asks for them
        if (composite.shouldEncodeDefaults(descriptor) || coreIdentity != 0L) {
            composite.encodeLong(descriptor, 0, coreIdentity);
        }
        // groups is compared against EmptyMapHolder.defaultMap. When groups matches it and
        // coreIdentity is 0L, an ordinary encode writes no elements.
        if (composite.shouldEncodeDefaults(descriptor) || !CollectionsUtil.isDefaultMap(groups, EmptyMapHolder.defaultMap)) {
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), groups);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
