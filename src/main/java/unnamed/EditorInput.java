/*
 * One completion request of the JSON editor: the text, the cursor position in it and whether the text changed since
 * the last request (PollingRefresh.kt builds it as SnapshotRequest; RuleRecord.complete / ProxyCoroutine kind 7 read
 * text and cursor). A text given as the editor's store (or any other object) is taken as its string form.
 */
package unnamed;

public final class EditorInput {
    public final String text;
    public final Position cursor;
    public final boolean changed;
    /** The same flag as ProxyCoroutine kind 7 reads it: a new request (not a repeat poll) may offer unquoted keys. */
    public final boolean explicit;

    public EditorInput(Object text, Object cursor, boolean changed) {
        if (text instanceof EditorState) {
            this.text = ((EditorState) text).getText();
        } else if (text instanceof ByteTag) {
            this.text = ((ByteTag) text).textBetween(new Selection(new Position(0, 0),
                    new Position(Integer.MAX_VALUE, Integer.MAX_VALUE)));
        } else {
            this.text = String.valueOf(text);
        }
        this.cursor = cursor instanceof Position ? (Position) cursor : new Position(0, 0);
        this.changed = changed;
        this.explicit = changed;
    }
}
