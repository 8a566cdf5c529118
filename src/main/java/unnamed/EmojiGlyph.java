/*
 * One emoji of the metadata repo (EmojiMetadata): its repo and index.
 */
package unnamed;

public final class EmojiGlyph {
    public final EmojiMetadataRepo repo;
    public final int index;

    public EmojiGlyph(EmojiMetadataRepo repo, int index) {
        this.repo = repo;
        this.index = index;
    }
}
