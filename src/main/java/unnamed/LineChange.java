/*
 * An edit's effect on the lines: the first line it touched, how many lines the old text spanned and how many the
 * new text spans.
 */
package unnamed;

public final class LineChange {
    public final int startLine;
    public final int oldLineCount;
    public final int newLineCount;

    public LineChange(int startLine, int oldLineCount, int newLineCount) {
        this.startLine = startLine;
        this.oldLineCount = oldLineCount;
        this.newLineCount = newLineCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LineChange)) return false;
        LineChange o = (LineChange) other;
        return startLine == o.startLine && oldLineCount == o.oldLineCount && newLineCount == o.newLineCount;
    }

    @Override
    public int hashCode() {
        return (startLine * 31 + oldLineCount) * 31 + newLineCount;
    }

    @Override
    public String toString() {
        return "LineChange(startLine=" + startLine + ", oldLineCount=" + oldLineCount + ", newLineCount=" + newLineCount + ")";
    }
}
