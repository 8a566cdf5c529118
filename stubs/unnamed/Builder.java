/*
 * Stand-in for an R8-merged builder base with two roles: kotlinx.serialization's PrimitiveArrayBuilder
 * (snapshot/ensureCapacity/size, overridden by the primitive array builders) and okhttp's Request.Builder
 * fields (url, method, headers, body, tags) that the request class copies in and out.
 */
package unnamed;

public class Builder {
    public Object url;
    public Object method = "GET";
    public Object headers;
    public Object body;
    public Object tags;

    public Builder() {
    }

    /** The built array, trimmed to size(). */
    public Object snapshot() {
        throw new UnsupportedOperationException("not an array builder");
    }

    public void ensureCapacity(int capacity) {
    }

    public int size() {
        return 0;
    }

    /** ensureCapacity$default: room for one more element. */
    public static void ensureCapacity(Builder builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
