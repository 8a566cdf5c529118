/*
 * Reads and writes a ServiceTrafficStatus as its JSON string.
 */
package unnamed;

/**
 * Converts a ServiceTrafficStatus to and from one JSON string. deserialize wraps the decoded text
 * in a new ServiceTrafficStatus, and serialize writes back its value field, so the text
 * round-trips unchanged under a STRING-kind descriptor.
 */
public final class ServiceStatusSerializer implements KSerializer<ServiceTrafficStatus> {
    public static final ServiceStatusSerializer INSTANCE = new ServiceStatusSerializer();
    public static final PrimitiveSerialDescriptor descriptor =
            new PrimitiveSerialDescriptor("com.fanjv.netproxy.core.module.ServiceTrafficStatus", PrimitiveKind.STRING);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new ServiceTrafficStatus(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((ServiceTrafficStatus) value).value);
    }
}
