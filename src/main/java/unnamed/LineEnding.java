/* Line ending of a loaded document: the editor works on "\n" and writes CRLF files back with "\r\n". */
package unnamed;

public enum LineEnding {
    LF,
    CRLF;

    /** CRLF when the text holds a "\r\n", else LF. */
    public static LineEnding of(String text) {
        return text.contains("\r\n") ? CRLF : LF;
    }
}
