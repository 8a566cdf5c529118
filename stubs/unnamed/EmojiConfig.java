/*
 * Stand-in for emoji2's EmojiCompat.Config as DefaultEmojiCompatConfig returns it (wrapping the font request config).
 */
package unnamed;

public class EmojiConfig {
    public final FontRequestEmojiCompatConfig config;

    public EmojiConfig(FontRequestEmojiCompatConfig config) {
        this.config = config;
    }
}
