/*
 * Stands in for Compose's FocusInvalidationManager state: the focus targets and focus event nodes invalidated in
 * this frame, the target they belong to, and whether the invalidation pass is already scheduled.
 */
package unnamed;

public class FocusTransaction {
    public final ObjectSet focusNodes = new ObjectSet();
    public final ObjectSet eventNodes = new ObjectSet();
    public final FocusTarget focusTarget;
    public boolean invalidationScheduled;

    public FocusTransaction(FocusTarget focusTarget) {
        this.focusTarget = focusTarget;
    }
}
