/*
 * Stand-in for the code editor component's EditorColors (top.example.scripta.editor.EditorColors) as its row layout
 * reads it: the colour (a Compose colour value) of each token kind, by the kind's index.
 */
package unnamed;

public class EditorColors {
    private final long[] tokenColors;

    public EditorColors(long[] tokenColors) {
        this.tokenColors = tokenColors;
    }

    public long tokenColor(int kind) {
        return tokenColors[kind];
    }
}
