/*
 * Lazy serializer factories of the app's serializable classes (a kotlin Function0 picked by kind).
 * Kind 18: the list serializer of a node group's nodes (NodeItem elements).
 */
package unnamed;

public final class SerializerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public SerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(serializerOf("unnamed.NodeItem"));
            default:
                throw new IllegalStateException("no serializer of kind " + kind);
        }
    }

    /** The generated serializer of an app class, looked up by name (its Companion.serializer()). */
    private static kotlinx.serialization.KSerializer<Object> serializerOf(String className) {
        try {
            return kotlinx.serialization.SerializersKt.serializer(Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
