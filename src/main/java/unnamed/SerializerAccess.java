/*
 * Each call to serializer returns the same SerializerHolder.INSTANCE singleton.
 */
package unnamed;

public final class SerializerAccess {
    public final uc1 serializer() {
        return SerializerHolder.INSTANCE;
    }
}
