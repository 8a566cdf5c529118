/* The editor text's line index as PopupLayoutMapper reads it: the length of a line (without its line break). */
package unnamed;

public interface LineIndex {
    int lineLength(int line);
}
