/* Stand-in for the per-type insets state a window's insets watcher keeps: the current insets and those ignoring visibility. */
package unnamed;

public final class InsetsValues {
    public final InsetsCompat current;
    public final InsetsCompat ignoringVisibility;

    public InsetsValues(InsetsCompat current, InsetsCompat ignoringVisibility) {
        this.current = current;
        this.ignoringVisibility = ignoringVisibility;
    }
}
