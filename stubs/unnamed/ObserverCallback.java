/*
 * Stand-in for the callback an ObserverRegistry tells of changes (called with the changed key).
 */
package unnamed;

public interface ObserverCallback {
    void onChanged(Object key);
}
