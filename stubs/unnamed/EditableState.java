/*
 * Stand-in for a StateFlow as collectAsStateWhenStarted reads it (its current value).
 */
package unnamed;

public interface EditableState {
    Object getValue();
}
