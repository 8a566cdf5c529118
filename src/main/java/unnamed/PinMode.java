/*
 * Where the editor's line-number gutter sits: scrolled with the text, or pinned to the screen's left edge.
 */
package unnamed;

public enum PinMode {
    ScrollsWithText,
    PinnedToScreen
}
