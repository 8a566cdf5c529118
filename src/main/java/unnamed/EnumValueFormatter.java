/* Formats one allowed enum value for messages (kind 22): a string's text without quotes, any other value as JSON. */
package unnamed;

public final class EnumValueFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public EnumValueFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(JsonSchemaUtils.displayValue((JsonElement) value));
    }
}
