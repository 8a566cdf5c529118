/*
 * Converts ServiceTrafficSnapshot to and from a kotlinx.serialization structure of six optional
 * elements. One descriptor, built once in the static block, fixes the element indices 0..5 that
 * deserialize, serialize and childSerializers must all agree on. Decoding collects whatever
 * elements appear, in any order, together with a bit mask of which ones were seen. Encoding writes
 * a field only when the encoder asks for defaults or the value differs from its default.
 */
package unnamed;

public final class ServiceTrafficSnapshotSerializer implements GeneratedSerializer {
    public static final ServiceTrafficSnapshotSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor is given the serializer itself.
        ServiceTrafficSnapshotSerializer serviceTrafficSnapshotSerializer = new ServiceTrafficSnapshotSerializer();
        INSTANCE = serviceTrafficSnapshotSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fanjv.netproxy.core.module.ServiceTrafficSnapshot", serviceTrafficSnapshotSerializer, 6);
        // The true flag marks each element optional, so the input may omit any of them.
        pluginGeneratedSerialDescriptor.addElement("available", true);
        pluginGeneratedSerialDescriptor.addElement("started_at_millis", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("process_cpu_ticks", true);
        pluginGeneratedSerialDescriptor.addElement("system_cpu_ticks", true);
        pluginGeneratedSerialDescriptor.addElement("cpu_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // This starts at 1 only so the loop runs. Each case resets it to 1 to keep going, and -1
        // from decodeElementIndex sets it to 0 to end the loop.
        int iReadCount = 1;
        // These locals start at the values a missing element leaves behind: false, 0 and null.
        long longValue3 = 0;
        ServiceTrafficStatus serviceTrafficStatusDecodeNullableSerializableElement = null;
        Long lDecodeNullableSerializableElement = null;
        Long lDecodeNullableSerializableElement2 = null;
        Integer num = null;
        // Bit n of i is set when element n was read; reading available and status gives 1 | 4 = 5.
        // The mask goes to the constructor along with the values.
        int i = 0;
        boolean booleanValue = false;
        while (iReadCount != 0) {
            iReadCount = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (iReadCount) {
                case -1:
                    iReadCount = 0;
                    break;
                case 0:
                    booleanValue = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 0);
                    i |= 1;
                    iReadCount = 1;
                    break;
                case 1:
                    longValue3 = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 1);
                    i |= 2;
                    iReadCount = 1;
                    break;
                case 2:
                    // The current value is passed back in, and the local is reassigned to the
                    // result, so a repeated element keeps the last decoded value.
                    serviceTrafficStatusDecodeNullableSerializableElement = (ServiceTrafficStatus) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, ServiceStatusSerializer.INSTANCE, serviceTrafficStatusDecodeNullableSerializableElement);
                    i = i | 4;
                    iReadCount = 1;
                    break;
                case 3:
                    lDecodeNullableSerializableElement = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, lDecodeNullableSerializableElement);
                    i = i | 8;
                    iReadCount = 1;
                    break;
                case 4:
                    lDecodeNullableSerializableElement2 = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, lDecodeNullableSerializableElement2);
                    i = i | 16;
                    iReadCount = 1;
                    break;
                case 5:
                    num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, num);
                    i = i | 32;
                    iReadCount = 1;
                    break;
                default:
                    // Any index outside 0..5 aborts decoding with an UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(iReadCount);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new ServiceTrafficSnapshot(i, booleanValue, longValue3, serviceTrafficStatusDecodeNullableSerializableElement, lDecodeNullableSerializableElement, lDecodeNullableSerializableElement2, num);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The order must match the descriptor indices. The last four serializers are wrapped
        // nullable to match the nullable decode and encode calls.
        return new KSerializer[]{BooleanSerializer.INSTANCE, longSerializer, BuiltinSerializersKt.getNullable(ServiceStatusSerializer.INSTANCE), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ServiceTrafficSnapshot serviceTrafficSnapshot = (ServiceTrafficSnapshot) obj;
        // Throws NullPointerException for a null obj before any output is begun.
        serviceTrafficSnapshot.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // Each field is skipped when it holds its default (false, 0 or null) unless the encoder
        // asks for defaults, so an all-default snapshot encodes as an empty structure.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || serviceTrafficSnapshot.available) {
            compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 0, serviceTrafficSnapshot.available);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || serviceTrafficSnapshot.startedAtMillis != 0) {
            compositeEncoderBeginStructure.encodeLongElement(descriptor2, 1, serviceTrafficSnapshot.startedAtMillis);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || serviceTrafficSnapshot.status != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, ServiceStatusSerializer.INSTANCE, serviceTrafficSnapshot.status);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || serviceTrafficSnapshot.processCpuTicks != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, serviceTrafficSnapshot.processCpuTicks);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || serviceTrafficSnapshot.systemCpuTicks != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, serviceTrafficSnapshot.systemCpuTicks);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || serviceTrafficSnapshot.cpuCount != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, serviceTrafficSnapshot.cpuCount);
        }
        // endStructure closes the beginStructure above, just as it does in deserialize.
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
