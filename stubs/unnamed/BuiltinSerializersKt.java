/*
 * Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt: getNullable gives kotlinx's nullable wrapper of
 * a serializer, shown under the app's KSerializer names.
 */
package unnamed;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
