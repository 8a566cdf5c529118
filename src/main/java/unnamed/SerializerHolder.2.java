/*
 * Returns the shared Serializers instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return Serializers.INSTANCE;
    }
}
