/*
 * Stands in for kotlin.text.StringsKt.isBlank under this name.
 */
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
