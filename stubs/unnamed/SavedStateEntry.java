/*
 * Stand-in for an entry with a saved-state registry (null when none is attached).
 */
package unnamed;

public class SavedStateEntry {
    public SavedStateWriter registry;
}
