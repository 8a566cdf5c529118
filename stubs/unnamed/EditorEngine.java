/*
 * Stand-in for the code editor component's EditorEngine (top.example.scripta.editor.EditorEngine) as its row
 * layout reads it: the document's lines and a version that every change of the text moves on.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class EditorEngine {
    private List<String> lines;
    public int version;

    public EditorEngine(CharSequence text) {
        setText(text);
    }

    public void setText(CharSequence text) {
        lines = Arrays.asList(text.toString().split("\n", -1));
        version++;
    }

    public String line(int index) {
        return lines.get(index);
    }
}
