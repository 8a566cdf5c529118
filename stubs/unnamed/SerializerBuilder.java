/*
 * Stand-in for the builder lambdas of kotlinx Json { ... } (a Function1 on kotlinx JsonBuilder) under the name
 * SerializerBuilder. Kind 5 (SubscriptionConfigMapper's Json): ignoreUnknownKeys and encodeDefaults.
 */
package unnamed;

import kotlinx.serialization.json.JsonBuilder;

public final class SerializerBuilder implements kotlin.jvm.functions.Function1<JsonBuilder, kotlin.Unit> {
    public final byte kind;

    public SerializerBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(JsonBuilder builder) {
        if (kind != 5) {
            throw new UnsupportedOperationException("SerializerBuilder kind " + kind);
        }
        builder.setIgnoreUnknownKeys(true);
        builder.setEncodeDefaults(true);
        return kotlin.Unit.INSTANCE;
    }
}
