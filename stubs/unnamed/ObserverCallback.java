/*
 * Stand-in for the callback an ObserverRegistry tells of changes.
 */
package unnamed;

public interface ObserverCallback {
}
