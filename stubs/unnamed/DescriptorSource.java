/* Stand-in for a lazily read serializer's descriptor (the serializer whose descriptor it gives). */
package unnamed;

public final class DescriptorSource {
    public final DataSerializer serializer;

    public DescriptorSource(DataSerializer serializer) {
        this.serializer = serializer;
    }

    public SerialDescriptor get() {
        return serializer.descriptor();
    }
}
