/*
 * Stand-in for kotlin's joinToString(separator, prefix, postfix, limit, truncated, transform) with its default
 * mask: null prefix/postfix/truncated are left out.
 */
package unnamed;

public final class ListJoiner {
    private ListJoiner() {
    }

    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) sb.append(separator);
            first = false;
            sb.append(transform == null ? String.valueOf(item) : String.valueOf(UiNode.invokeHandler(transform, item)));
        }
        if (postfix != null) sb.append(postfix);
        return sb.toString();
    }
}
