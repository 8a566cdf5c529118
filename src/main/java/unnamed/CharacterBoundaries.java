/*
 * Wraps a JDK character-instance BreakIterator, which finds user-perceived character boundaries,
 * over a String copy of the given text, so later edits to a mutable CharSequence are not seen.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBoundaries extends ComposeUtils {
  public final BreakIterator breakIterator;

  public CharacterBoundaries(CharSequence text) {
    BreakIterator characterIterator = BreakIterator.getCharacterInstance();
    characterIterator.setText(text.toString());
    this.breakIterator = characterIterator;
  }

  @Override
  public final int findNext(int cursor) {
    return this.breakIterator.following(cursor);
  }

  @Override
  public final int findPrevious(int cursor) {
    return this.breakIterator.preceding(cursor);
  }

  // mend: the base's two load callbacks have no work in a boundary finder.
  @Override public final void onLoadFailed(Throwable throwable) { }
  @Override public final void onLoaded(EmojiMetadataRepo repo) { }
}
