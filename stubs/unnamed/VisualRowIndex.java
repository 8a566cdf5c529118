/*
 * Stand-in for the code editor component's VisualRowIndex (top.example.scripta.editor.render.VisualRowIndex): with
 * soft wrap, the visual rows of the document's lines, each line cut into rows of at most `columns` characters (an
 * empty line is one row); line, start and end give a row's line and its character range in that line.
 */
package unnamed;

public class VisualRowIndex {
    private final int[] lineLengths;
    private final int[] rowLine;
    private final int[] rowStart;

    public VisualRowIndex(int[] lineLengths, int columns) {
        int width = Math.max(1, columns);
        int count = 0;
        for (int length : lineLengths) {
            count += Math.max(1, (length + width - 1) / width);
        }
        this.lineLengths = lineLengths;
        this.rowLine = new int[count];
        this.rowStart = new int[count];
        int row = 0;
        for (int line = 0; line < lineLengths.length; line++) {
            int start = 0;
            do {
                rowLine[row] = line;
                rowStart[row] = start;
                row++;
                start += width;
            } while (start < lineLengths[line]);
        }
    }

    public int line(int row) {
        return rowLine[row];
    }

    public int start(int row) {
        return rowStart[row];
    }

    public int end(int row) {
        return row + 1 < rowLine.length && rowLine[row + 1] == rowLine[row] ? rowStart[row + 1] : lineLengths[rowLine[row]];
    }
}
