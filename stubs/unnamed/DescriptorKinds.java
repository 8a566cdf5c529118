/*
 * Stand-in for the kotlinx serial kinds a route descriptor is built with: ROUTE_KIND is StructureKind.CLASS.
 */
package unnamed;

public final class DescriptorKinds {
    public static final kotlinx.serialization.descriptors.SerialKind ROUTE_KIND = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private DescriptorKinds() {
    }
}
