/*
 * Stand-in for androidx.compose.material3.TextKt under its obfuscated name w63 (a: Text), plus two
 * kotlin collection helpers the obfuscation put in the same class (o: isNotEmpty, q: removeLast).
 */
package unnamed;

import java.util.List;

public final class w63 {
    private w63() {
    }

    /** Text: see TextComposables.text for the argument order. */
    public static void a(Object text, Object modifier, long color, Object fontStyle, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        TextComposables.emit(composer, text, modifier);
    }

    /** An empty composable body (emits nothing). */
    public static void d(int changed, Object composer) {
    }

    public static boolean o(List<?> list) {
        return !list.isEmpty();
    }

    public static Object q(List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }
}
