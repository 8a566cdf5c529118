/*
 * Stand-in for a completable handle (CompletableDeferred/CompletableJob): complete(value) finishes it once.
 */
package unnamed;

public class CompletionHandle {
    public boolean completed;
    public Object value;

    public boolean complete(Object value) {
        if (completed) {
            return false;
        }
        completed = true;
        this.value = value;
        return true;
    }
}
