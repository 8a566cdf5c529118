/*
 * The generated serializer that SerializerHolder's serializer() hands out: CatalogNodeGroup's (NodeGroupSerializer).
 */
package unnamed;

public final class SerializerImpl {
    public static final NodeGroupSerializer INSTANCE = NodeGroupSerializer.INSTANCE;

    private SerializerImpl() {
    }
}
