/*
 * Stands in for kotlin.text.StringsKt.startsWith(String, String, ignoreCase).
 */
package unnamed;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
