/* Makes the Json that NetworkPolicyUtils reads policy JSON with (kind 12): lenient about unknown keys, as the backend adds fields. */
package unnamed;

public final class PolicyTypeLookupFactory implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public PolicyTypeLookupFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setLenient(true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
