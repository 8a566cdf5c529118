/*
 * Stand-in for a `by lazy { Json { ... } }` property as decompiled (the lazy and the Json read through it are one
 * object): a kotlin Lazy whose value is a kotlinx Json; parseElement/parseToJsonElement parse JSON text with it into
 * the app's JsonElement tree.
 */
package unnamed;

public final class TypeLookup extends LazyValue implements hb1 {
    public TypeLookup(LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        super(mode, initializer);
    }

    public kotlinx.serialization.json.Json json() {
        return (kotlinx.serialization.json.Json) getValue();
    }

    public JsonElement parseToJsonElement(String text) {
        return JsonElement.of(json().parseToJsonElement(text));
    }

    public JsonElement parseElement(Object text) {
        return parseToJsonElement(String.valueOf(text));
    }
}
