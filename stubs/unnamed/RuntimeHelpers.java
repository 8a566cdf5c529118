/*
 * Stand-in for small Compose runtime/text helpers: the current thread's id (snapshot ownership), TextRange(start,
 * end) packed into a long (start in the high 32 bits), and a notice's remembered text (the last one shown).
 */
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static long packTextRange(int start, int end) {
        return (long) start << 32 | (end & 0xffffffffL);
    }

    /**
     * The text of a notice (plain, or a string resource in the composition's context; none for EmptyValue),
     * remembered in this slot: no text keeps showing the last one.
     */
    public static String rememberText(Object notice, Object composer) {
        Composer c = (Composer) composer;
        String text = notice instanceof LoadStatus ? ((LoadStatus) notice).text : notice instanceof StringResourceMessage
                ? ((StringResourceMessage) notice).text((android.content.Context) c.consume(AndroidLocals.context)) : null;
        Object cached = c.rememberedValue();
        if (text != null || cached == ComposerEmpty.EMPTY) {
            c.updateRememberedValue(text);
            return text;
        }
        return (String) cached;
    }
}
