/* Stand-in for kotlin.text.StringsKt (obfuscated k93): M = contains(other, ignoreCase), N = toIntOrNull. */
package unnamed;

public final class k93 {
    private k93() {
    }

    public static boolean M(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static Integer N(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
