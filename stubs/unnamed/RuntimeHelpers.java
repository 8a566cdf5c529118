/*
 * Stand-in for small Compose runtime/text helpers: the current thread's id (snapshot ownership), TextRange(start,
 * end) packed into a long (start in the high 32 bits), and a remembered text (the last non-null one shown).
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

    /** The text, remembered in this slot: a null text keeps showing the last non-null one. */
    public static String rememberText(String text, Object composer) {
        Composer c = (Composer) composer;
        Object cached = c.rememberedValue();
        if (text != null || cached == ComposerEmpty.EMPTY) {
            c.updateRememberedValue(text);
            return text;
        }
        return (String) cached;
    }
}
