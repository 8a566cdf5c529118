/*
 * Stand-in for the Compose text-input view of a platform TextAttribute (TextAttributeWrapper adapts one): whether
 * the IME marks the text as a selected suggestion.
 */
package unnamed;

public interface SuggestionAttribute {
    boolean isSuggestionSelected();
}
