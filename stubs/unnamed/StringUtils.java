/* Stand-in for kotlin.text.StringsKt members (isBlank, trim, split, indexOf, substringAfterLast, ...) under a renamed class. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        // Null counts as blank here, as in Kotlin's isNullOrBlank; Kotlin's isBlank takes no null.
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            // Character.isWhitespace treats a no-break space as text, unlike Kotlin's
            // Char.isWhitespace, so such text is not blank here.
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** CharSequence.trim(): drops leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        boolean startFound = false;
        while (start <= end) {
            // Same predicate as isBlank, so a no-break space is kept here, whereas Kotlin's trim
            // drops it.
            boolean blank = Character.isWhitespace(text.charAt(startFound ? end : start));
            if (!startFound) {
                if (!blank) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!blank) {
                    break;
                }
                end--;
            }
        }
        return text.subSequence(start, end + 1);
    }

    public static CharSequence p0(CharSequence text) {
        return trim(text);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            for (char d : delimiters) {
                if (c == d) {
                    parts.add(text.subSequence(start, i).toString());
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }

    public static String substringAfterLast(String text, char delimiter) {
        int index = text.lastIndexOf(delimiter);
        return index == -1 ? text : text.substring(index + 1);
    }

    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    public static boolean contains(CharSequence text, char c) {
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == c) {
                return true;
            }
        }
        return false;
    }

    /** indexOf$default: bit 2 of mask leaves startIndex at 0, bit 4 leaves ignoreCase false. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        int from = (mask & 2) != 0 ? 0 : Math.max(startIndex, 0);
        for (int i = from; i < text.length(); i++) {
            if (text.charAt(i) == c) {
                return i;
            }
        }
        return -1;
    }

    /** lastIndexOf$default: bit 2 of mask starts from the last index. */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        int from = (mask & 2) != 0 ? text.length() - 1 : Math.min(startIndex, text.length() - 1);
        for (int i = from; i >= 0; i--) {
            if (text.charAt(i) == c) {
                return i;
            }
        }
        return -1;
    }
}
