/*
 * Stand-in for the element-adding block of a route's descriptor (buildSerialDescriptor's builder lambda): it adds nothing beyond the serializer's own fields.
 */
package unnamed;

public final class RouteDescriptorBuilder {
    public final RouteSerializer serializer;
    public final byte kind;

    public RouteDescriptorBuilder(RouteSerializer serializer, byte kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    public Object invoke(Object classDescriptorBuilder) {
        return Unit.INSTANCE;
    }
}
