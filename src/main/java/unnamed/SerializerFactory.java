/*
 * The lazy element serializers of the proxy models (kotlinc's `lazy { ... }` blocks in their companions); kind
 * selects the body. Kind 1: PolicySnapshot.groups, a List<PolicyGroup>.
 */
package unnamed;

public final class SerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(PolicyGroupSerializer.INSTANCE));
            default:
                throw new IllegalStateException("unknown serializer kind " + kind);
        }
    }
}
