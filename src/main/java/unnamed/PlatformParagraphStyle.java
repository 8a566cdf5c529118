/*
 * Value type holding two paragraph settings, whether font padding is included and an emoji support
 * match mode, with equality, hashing and text all built from both fields.
 */
package unnamed;

public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public PlatformParagraphStyle() {
        // Defaults to emoji match 0 and no font padding.
        this(0, false);
    }

    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle) other;
        boolean otherPadding = platformParagraphStyle.includeFontPadding;
        boolean result = false;
        boolean ownPadding = this.includeFontPadding;
        if (ownPadding == otherPadding && this.emojiSupportMatch == platformParagraphStyle.emojiSupportMatch) {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Gives 31 times the boolean hash plus the int hash, so equal styles hash alike. For
        // example, the default style gives 1237 * 31 + 0 = 38347.
        return Integer.hashCode(this.emojiSupportMatch) + ((Boolean.hashCode(this.includeFontPadding) + 0) * 31);
    }

    @Override
    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + EmojiSupportMatches.describe(this.emojiSupportMatch) + ')';
    }
}
