/*
 * Immutable holder of two components; the getClass() calls throw NullPointerException on a null
 * component before first and second are set (l92's own two fields are set by super first).
 */
package unnamed;

public final class Pair<FirstComponent, SecondComponent> extends l92 {
    public final FirstComponent first;
    public final SecondComponent second;

    public Pair(FirstComponent first, SecondComponent second) {
        // A Pair is the kotlin Pair (l92) the other code reads as f and g.
        super(first, second);
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }
}
