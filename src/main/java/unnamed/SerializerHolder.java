/*
 * Returns SerializerImpl.INSTANCE as this type's ValueSerializer on every call.
 */
package unnamed;

public final class SerializerHolder {

    public final ValueSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
