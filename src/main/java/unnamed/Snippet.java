/*
 * A piece of JSON the editor's toolbar can insert: its label and its text.
 */
package unnamed;

public final class Snippet {
    public final String label;
    public final String text;

    public Snippet(String label, String text) {
        this.label = label;
        this.text = text;
    }
}
