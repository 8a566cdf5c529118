/*
 * Remembers the text the JSON editor field last handed to the document and the revision it produced, so the field
 * can tell its own edits from a reload (a reload moves the revision without passing through the field).
 */
package unnamed;

public final class EditTracker {
    public String lastText;
    public int lastRevision = -1;

    public void record(String text, int revision) {
        this.lastText = text;
        this.lastRevision = revision;
    }
}
