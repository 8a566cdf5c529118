/*
 * Stand-in for a progress (0..1, as a float) a layer follows.
 */
package unnamed;

public interface ProgressState {
    Object getValue();
}
