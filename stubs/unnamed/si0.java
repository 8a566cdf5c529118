/*
 * Stand-in for the text selection state a selection handle drags (obfuscated si0): L(value) moves the handle to
 * a new value, o() is the current selection whose b is compared between drags.
 */
package unnamed;

public abstract class si0 {
    public abstract void L(Object value);

    public abstract Value o();

    /** The current selection as the drag reads it (b: its end). */
    public static class Value {
        public Object b;
    }
}
