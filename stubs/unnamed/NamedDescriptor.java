/* Stand-in for a serial descriptor under another serial name, whose structure is that of the source's serializer. */
package unnamed;

public final class NamedDescriptor {
    public final String serialName;
    public final DescriptorSource source;

    public NamedDescriptor(String serialName, DescriptorSource source) {
        this.serialName = serialName;
        this.source = source;
    }
}
