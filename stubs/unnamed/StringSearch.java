/*
 * Stands in for kotlin.text.StringsKt's contains / indexOf / lastIndexOf; the int 4 arguments are the
 * $default masks (ignoreCase left false).
 */
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static int indexOf(String text, char c, int startIndex, int defaultMask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int lastIndexOf(String text, char c, int startIndex, int defaultMask) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    public static boolean isBlank(String text) {
        return text.isBlank();
    }
}
