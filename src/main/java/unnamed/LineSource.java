/*
 * The editor's text by lines: root holds the text, and a table of line starts answers line counts, line lengths
 * (without the line break) and offset <-> Position conversions.
 * Offsets and positions outside the text are clamped to it.
 */
package unnamed;

public final class LineSource {
    /** The text node; appendNode(root, out) writes the whole text. */
    public StringBuilder root;
    private int[] lineStarts;
    private int lines;

    public LineSource(String text) {
        this.root = new StringBuilder(text);
        index();
    }

    private void index() {
        int[] starts = new int[16];
        int n = 0;
        starts[n++] = 0;
        for (int i = 0; i < root.length(); i++) {
            if (root.charAt(i) == '\n') {
                if (n == starts.length) starts = java.util.Arrays.copyOf(starts, n * 2);
                starts[n++] = i + 1;
            }
        }
        lineStarts = starts;
        lines = n;
    }

    public final void appendNode(Object node, StringBuilder out) {
        out.append((CharSequence) node);
    }

    public final int totalLength() {
        return root.length();
    }

    public final int lineCount() {
        return lines;
    }

    public final int lineStart(int line) {
        return lineStarts[Math.max(0, Math.min(line, lines - 1))];
    }

    public final int lineLength(int line) {
        int l = Math.max(0, Math.min(line, lines - 1));
        int end = l + 1 < lines ? lineStarts[l + 1] - 1 : root.length();
        return end - lineStarts[l];
    }

    public final String lineText(int line) {
        int start = lineStart(line);
        return root.substring(start, start + lineLength(line));
    }

    public final Position positionAt(int offset) {
        int o = Math.max(0, Math.min(offset, root.length()));
        int lo = 0;
        int hi = lines - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (lineStarts[mid] <= o) lo = mid;
            else hi = mid - 1;
        }
        return new Position(lo, o - lineStarts[lo]);
    }

    public final int offsetOf(Position position) {
        if (position.line >= lines) return root.length();
        if (position.line < 0) return 0;
        return lineStarts[position.line] + Math.max(0, Math.min(position.column, lineLength(position.line)));
    }

    @Override
    public String toString() {
        return root.toString();
    }
}
