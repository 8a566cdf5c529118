/* Stand-in for the thread-safety mode a plain `by lazy` gets (LazyThreadSafetyMode.SYNCHRONIZED), under the name JsonSchemaSupport. */
package unnamed;

public final class JsonSchemaSupport {
    private JsonSchemaSupport() {
    }

    public static final LazyMode DEFAULT_MODE = LazyMode.SYNCHRONIZED;
}
