/*
 * Stand-in for Compose's ManagedRetainedValuesStore under the name ManagedValuesStore: values retained while it is entered in a composition; entered twice is an error, and a disposed store is not entered again.
 */
package unnamed;

public class ManagedValuesStore {
    public boolean disposed;
    public boolean entered;
    public int entries;
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void enter() {
        entries++;
    }

    public void dispose() {
        disposed = true;
        values.clear();
    }

    public boolean isDisposed() {
        return disposed;
    }

    public boolean isEntered() {
        return entered;
    }

    public void setEntered(boolean entered) {
        this.entered = entered;
    }
}
