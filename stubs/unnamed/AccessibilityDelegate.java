/*
 * Stand-in for an R8-merged two-field holder (one class for several small androidx types, the byte selecting
 * the role): ContentCaptureSessionCompat(session, view) keeps the view in g; a row arrangement result keeps
 * its sizes and positions; the composition's RememberObserver holder keeps its callback and applier; a text
 * field's value holder keeps the current value in current.
 */
package unnamed;

public class AccessibilityDelegate {
    public final byte kind;
    public final Object f;
    public final Object g;
    public Object current;

    public AccessibilityDelegate(Object first, Object second) {
        this(first, second, (byte) 0);
    }

    public AccessibilityDelegate(Object first, Object second, byte kind) {
        this.kind = kind;
        this.f = first;
        this.g = second;
    }

    public AccessibilityDelegate(Object value) {
        this.kind = 1;
        this.f = null;
        this.g = null;
        this.current = value;
    }
}
