/* The editor's text as PopupLayoutMapper reads it: lines is its line index (a LineIndex). */
package unnamed;

public class EditorText {
    public Object lines;
}
