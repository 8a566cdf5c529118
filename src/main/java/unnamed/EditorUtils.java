/*
 * Helpers of the JSON editor's completion scan: JSON string unescaping of typed text (an incomplete escape is
 * kept as typed), the cancellation check, joining two description parts, and the description of a key that names
 * another object's tag.
 */
package unnamed;

import com.fanjv.netproxy.R;

public final class EditorUtils {
    private static final java.util.Set<String> TAG_KEYS = new java.util.HashSet<>(java.util.Arrays.asList(
            "outbound", "outbounds", "detour", "final", "default", "server", "inbound", "download_detour", "address_resolver"));

    private EditorUtils() {
    }

    public static String unescape(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != '\\' || i + 1 >= text.length()) {
                out.append(c);
                continue;
            }
            char next = text.charAt(++i);
            switch (next) {
                case 'n': out.append('\n'); break;
                case 't': out.append('\t'); break;
                case 'r': out.append('\r'); break;
                case 'b': out.append('\b'); break;
                case 'f': out.append('\f'); break;
                case 'u':
                    if (i + 4 < text.length()) {
                        try {
                            out.append((char) Integer.parseInt(text.substring(i + 1, i + 5), 16));
                            i += 4;
                            break;
                        } catch (RuntimeException e) {
                            // not a full escape: keep it as typed
                        }
                    }
                    out.append('\\').append(next);
                    break;
                default: out.append(next);
            }
        }
        return out.toString();
    }

    /** Throws CancellationException when the context or scope is cancelled. */
    public static void ensureActive(Object scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.ensureActive((kotlinx.coroutines.CoroutineScope) scope);
        } else if (scope instanceof kotlin.coroutines.CoroutineContext) {
            kotlinx.coroutines.JobKt.ensureActive((kotlin.coroutines.CoroutineContext) scope);
        }
    }

    /** The non-blank parts joined by a line break; null when both are blank. */
    public static String joinDescriptions(String first, String second) {
        boolean hasFirst = first != null && !first.isBlank();
        boolean hasSecond = second != null && !second.isBlank();
        if (hasFirst && hasSecond) {
            return first + "\n" + second;
        }
        return hasFirst ? first : hasSecond ? second : null;
    }

    /** For a key whose value is another object's tag, the line saying so; null for other keys. */
    public static String describeKey(StringResolver strings, String key) {
        if (!TAG_KEYS.contains(key)) {
            return null;
        }
        return strings.getString(R.string.schema_tag_reference, new Object[]{key});
    }
}
