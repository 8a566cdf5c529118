/*
 * Stands in for kotlinx.serialization.json.JsonPrimitive as the minifier renamed it (c = isString). JsonPrimitive
 * extends it; a bare yb1 (SubscriptionSerializerHolder, the minified JsonNull object) is JSON null.
 */
package unnamed;

public class yb1 extends JsonElement {
    public boolean c() {
        return false;
    }

    @Override
    public kotlinx.serialization.json.JsonElement toKotlinx() {
        return kotlinx.serialization.json.JsonNull.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "null";
    }
}
