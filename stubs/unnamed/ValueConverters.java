/*
 * Stand-in for androidx.compose.runtime.saveable's autoSaver: a value is saved as it is.
 */
package unnamed;

public final class ValueConverters {
    private ValueConverters() {
    }

    public static Object convert(Object value) {
        return value;
    }
}
