/*
 * Stand-in for kotlinx's NullableSerializer: the nullable form of a serializer (hands on to BuiltinSerializersKt.getNullable).
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public class NullableSerializer extends Serializer {
    @SuppressWarnings("unchecked")
    public NullableSerializer(Serializer serializer) {
        super((KSerializer<Object>) kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer.serializer));
    }
}
