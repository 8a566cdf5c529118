/*
 * Stand-in for a rememberSaveable entry: its saver and current value (null until initialized).
 */
package unnamed;

public class SavedValueEntry {
    public final ValueSaver saver;
    public Object value;

    public SavedValueEntry(ValueSaver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }

    /** canBeSaved: whatever a Bundle can hold (here: everything). */
    public boolean canBeSaved(Object value) {
        return true;
    }
}
