/*
 * Returns SerializerImpl.INSTANCE as this type's ValueSerializer on every call.
 */
package unnamed;

public final class SerializerHolder {
    // CatalogNodeGroup's generated serializer, as SerializerAccess (its companion) hands it out.
    public static final uc1 INSTANCE = NodeGroupSerializer.INSTANCE;

    public final ValueSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
