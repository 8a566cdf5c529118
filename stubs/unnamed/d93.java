/* Stand-in for kotlin.text.StringsKt (obfuscated d93): isBlank (Y), trim (p0), contains char (Q), substringAfterLast (m0). */
package unnamed;

public final class d93 {
    private d93() {
    }

    public static boolean Y(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static CharSequence p0(CharSequence text) {
        return StringUtils.trim(text);
    }

    public static boolean Q(CharSequence text, char c) {
        return StringUtils.contains(text, c);
    }

    public static String m0(String text, char delimiter) {
        return StringUtils.substringAfterLast(text, delimiter);
    }
}
