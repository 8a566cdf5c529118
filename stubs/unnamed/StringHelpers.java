/*
 * Stands in for kotlin.text.StringsKt.trim(CharSequence): drops leading and trailing whitespace (Char.isWhitespace).
 */
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
