/* A dialog card's message: the text shown in its scrolling body. */
package unnamed;

public final class MessageCard {
    public final Message message;

    public MessageCard(String text) {
        this.message = new Message(text);
    }

    /** The message shown. */
    public static final class Message {
        public final String text;

        public Message(String text) {
            this.text = text;
        }
    }
}
