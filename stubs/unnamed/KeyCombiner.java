/*
 * Stand-in for DeadKeyCombiner: a dead key (combining accent) is kept and combined with the next character.
 */
package unnamed;

import android.view.KeyCharacterMap;

public final class KeyCombiner {
    private Integer deadChar;

    /** The character to type for a unicode char of a key event, or null when it is a dead key (kept for the next). */
    public Integer consume(int unicodeChar) {
        if ((unicodeChar & KeyCharacterMap.COMBINING_ACCENT) != 0) {
            deadChar = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
            return null;
        }
        Integer dead = deadChar;
        if (dead != null) {
            deadChar = null;
            int combined = KeyCharacterMap.getDeadChar(dead, unicodeChar);
            return combined != 0 ? combined : unicodeChar;
        }
        return unicodeChar;
    }
}
