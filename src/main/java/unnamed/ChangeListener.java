/*
 * Told when the editor's document was replaced or its history changed.
 */
package unnamed;

public interface ChangeListener {
    void onChanged();
}
