/*
 * A selection in the editor: start is the anchor and end the caret, so end may come before start. ordered gives
 * the same range with start first; a collapsed selection is a bare caret.
 */
package unnamed;

public final class Selection {
    public final Position start;
    public final Position end;

    public Selection(Position start, Position end) {
        this.start = start;
        this.end = end;
    }

    public final boolean isCollapsed() {
        return start.equals(end);
    }

    public final Selection ordered() {
        return start.compareTo(end) <= 0 ? this : new Selection(end, start);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Selection && start.equals(((Selection) o).start) && end.equals(((Selection) o).end);
    }

    @Override
    public int hashCode() {
        return start.hashCode() * 31 + end.hashCode();
    }

    @Override
    public String toString() {
        return "Selection(start=" + start + ", end=" + end + ")";
    }

    /** Whether focus was asked for through request (the field takes focus on its next composition). */
    public boolean focusRequested;

    /** FocusRequester.requestFocus as the tap handler calls it on its focus target. */
    public static void request(Selection target) {
        target.focusRequested = true;
    }
}
