/*
 * Stand-in for Compose's ClipboardManager (LocalClipboardManager): text kept in this process.
 */
package unnamed;

public class ClipboardHandle {
    public AnnotatedText text;

    public AnnotatedText getText() {
        return text;
    }

    public void setText(AnnotatedText text) {
        this.text = text;
    }
}
