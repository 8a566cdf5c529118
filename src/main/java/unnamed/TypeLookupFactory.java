/*
 * Lazy initializers of the JSON schema support, kind-selected: kind 23 builds the Json the schema and config
 * texts are parsed with (kotlinx Json allowing comments and trailing commas, as hand-edited config files have).
 */
package unnamed;

public final class TypeLookupFactory implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public TypeLookupFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setAllowComments(true);
            builder.setAllowTrailingComma(true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
