/*
 * joinToString transforms of the schema support, kind-selected: kind 6 shows a JSON enum value as its text (a
 * string's content without quotes, anything else as JSON).
 */
package unnamed;

public final class ValueTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public ValueTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof JsonPrimitive && ((JsonPrimitive) value).isString) {
            return ((JsonPrimitive) value).content;
        }
        return String.valueOf(value);
    }
}
