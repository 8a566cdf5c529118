/*
 * Hands out the shared HolderSerializer.INSTANCE instead of creating a serializer on each call.
 */
package unnamed;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
