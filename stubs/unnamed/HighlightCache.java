/*
 * Stand-in for the code editor component's HighlightCache (top.example.scripta.editor.highlight.HighlightCache):
 * the highlighter's tokens per line, each {start, end, kind} in the line's characters (none for a line it hasn't
 * highlighted).
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HighlightCache {
    private final Map<Integer, List<int[]>> tokens = new HashMap<>();

    public List<int[]> tokens(int line) {
        return tokens.getOrDefault(line, Collections.emptyList());
    }
}
