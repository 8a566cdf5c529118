/*
 * Editor of a server entry: save(name) applies the edited name.
 */
package unnamed;

public interface EntryEditor {
    void save(String name);
}
