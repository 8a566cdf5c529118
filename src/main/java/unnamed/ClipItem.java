/*
 * Text to be copied to the clipboard (payload.text).
 */
package unnamed;

public final class ClipItem {
    // The copied content.
    public static final class Payload {
        public final String text;

        public Payload(String text) {
            this.text = text;
        }
    }

    public final Payload payload;

    public ClipItem(String text) {
        this.payload = new Payload(text);
    }
}
