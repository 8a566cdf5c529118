/* A marked range of a text: its mode, the text, start and end offsets and whether it shows. Compared by TlsVersionComparator's other kinds. */
package unnamed;

public final class TextRangeState {
    public final int mode;
    public final String text;
    public final int start;
    public final int end;
    public final boolean visible;

    public TextRangeState(int mode, String text, int start, int end, boolean visible) {
        this.mode = mode;
        this.text = text;
        this.start = start;
        this.end = end;
        this.visible = visible;
    }
}
